/*
 * Returns the rows for a grid search, either from a bean method named in the request or from
 * CloudGridResultsDAO. The processClassAndMethod parameter decides the path, and paramArray is
 * parsed from the request but used only on the DAO path. Any failure is logged and yields an empty
 * list.
 */
package com.solvirel.mdm.service;

import com.solvirel.mdm.DAO.CloudGridResultsDAO;
import com.solvirel.mdm.DAO.SolviRelCloudWSHomeDAO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service
public class CloudGridResultsService {
    
    @Autowired
    private CloudGridResultsDAO cloudGridResultsDAO;
    
    @Autowired
    private SolviRelCloudWSHomeDAO cloudWSHomeDAO;
    
    @Autowired
    private ApplicationContext appContext;
    
    @SuppressWarnings({ "unchecked", "rawtypes", "unused" })
	public List getSerachResults(List gridColArray, String tableName, String gridId , HttpServletRequest request) {
        List dataList = new ArrayList();
        try {
            JSONArray paramArray = new JSONArray();
            String paramArrayStr = request.getParameter("paramArray");
            if( paramArrayStr!=null && !"".equalsIgnoreCase(paramArrayStr) ){
                paramArray = (JSONArray)JSONValue.parse(paramArrayStr);
            }
            
            // "className,methodName" of a bean that supplies the results
            String processClassAndMethod = request.getParameter("processClassAndMethod");
            
            System.out.println(gridId+":::paramArray:::"+paramArray);
            System.out.println(processClassAndMethod+":::processClassAndMethod:::");
            
            // For "com.solvirel.mdm.a.B,load", the class is com.solvirel.mdm.a.B and the method is
            // load(List, String, String, HttpServletRequest) on its Spring bean. A value without a
            // comma throws on index 1 and returns an empty list.
            if(processClassAndMethod!=null && !"".equalsIgnoreCase(processClassAndMethod)){
                String processClass = processClassAndMethod.split(",")[0];
                String processMethod = processClassAndMethod.split(",")[1];
                // Only classes under the com.solvirel.mdm. prefix may be loaded; any other name
                // throws, is caught below and gives an empty list.
                if(!processClass.startsWith("com.solvirel.mdm.")){
                    throw new IllegalArgumentException("Process class not allowed: "+processClass);
                }
                Class clazz = Class.forName(processClass);
                Class[] paramTypes = { List.class ,String.class, String.class , HttpServletRequest.class };
                Method method = clazz.getMethod(processMethod.trim(), paramTypes);
                Object targetObj = appContext.getBean(clazz);
                if(method!=null){
                    dataList = (List) method.invoke(targetObj, gridColArray, tableName, gridId , request);
                }
            }else{
                String gridInitParamObjString = request.getParameter("gridInitParamObj");
                if(gridInitParamObjString!=null && !"".equalsIgnoreCase(gridInitParamObjString) && !"null".equalsIgnoreCase(gridInitParamObjString)){
                    JSONObject object = (JSONObject)JSONValue.parse(gridInitParamObjString);
                }
                // The parsed paramArray is passed here, and it stays empty when the parameter is
                // missing or blank.
                dataList = cloudGridResultsDAO.getSerachResults(gridColArray, tableName, gridId , request,paramArray);
            }
            
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dataList;
    }
    
}
