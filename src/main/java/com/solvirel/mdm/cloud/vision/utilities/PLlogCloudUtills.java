package com.solvirel.mdm.cloud.vision.utilities;

import com.solvirel.mdm.utilities.SolvirelUtilities;

/**
 * The cloud views' utilities (multilingual labels, clob text, integer conversion): those of
 * SolvirelUtilities.
 */
public class PLlogCloudUtills extends SolvirelUtilities {
}
