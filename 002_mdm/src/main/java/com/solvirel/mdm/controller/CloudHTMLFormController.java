package com.solvirel.mdm.controller;

import org.springframework.stereotype.Controller;

@Controller
public class CloudHTMLFormController {
	
}
