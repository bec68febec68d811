/*
 * Implements WxPayService with two overloads of addOrder, each a POST to a different fixed
 * absolute URL. Each builds a method-annotation map and an ordered parameter list, then passes
 * them, with the generic return type, to a new ServiceMethod. The first sends a WxPlay body plus
 * an Authorization header and an Accept header. The second sends a ready-made String body and gets
 * a String back.
 */
package com.http;

import com.google.common.reflect.TypeToken;
import com.module.pay.wx.bean.WxPlay;
import com.module.pay.wx.bean.WxPlayResult;
import com.module.pay.wx.http.WxPayService;
import com.xretrofit.method.MethodAnnotation;
import com.xretrofit.method.ParamAnnotation;
import com.xretrofit.method.ServiceMethod;
import com.yanxuwen.xretrofit_annotations.annotation.method.Headers;
import com.yanxuwen.xretrofit_annotations.annotation.method.POST;
import com.yanxuwen.xretrofit_annotations.annotation.param.Body;
import com.yanxuwen.xretrofit_annotations.annotation.param.Header;

import io.reactivex.Observable;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WxPayService$Impl implements WxPayService{
  private String baseUrl="";

  
  @Override
  public Observable<WxPlayResult> addOrder(String Authorization, WxPlay wxPlay){
    // Headers is put before POST, but a HashMap keeps no order, so only the keys matter.
    Map<Class<? extends Annotation>, MethodAnnotation> methodAnnotationMap =new HashMap<>();
    List<Object> headersValues = new ArrayList<Object>();
    // Like the other fixed headers, it is written as one "Name:value" string.
    headersValues.add("Accept:application/json");
    MethodAnnotation headersAnnotation = new MethodAnnotation(Headers.class,headersValues);
    methodAnnotationMap.put(Headers.class,headersAnnotation);
    List<Object> postValues = new ArrayList<Object>();
    postValues.add("https://api.mch.weixin.qq.com/v3/pay/transactions/app");
    MethodAnnotation postAnnotation = new MethodAnnotation(POST.class,postValues);
    methodAnnotationMap.put(POST.class,postAnnotation);

    List<ParamAnnotation> paramAnnotations = new ArrayList<>();
    List<Object> headerNames = new ArrayList<Object>();
    headerNames.add("Authorization");
    // The capitalized Java parameter Authorization supplies the value; the header name is the
    // separate string just above.
    ParamAnnotation headerAnnotation = new ParamAnnotation(Header.class,headerNames,Authorization);
    paramAnnotations.add(headerAnnotation);
    List<Object> bodyNames = new ArrayList<Object>();
    // The body has a null name list, since a body is identified by its annotation type alone; the
    // WxPlay object itself is the value.
    ParamAnnotation bodyAnnotation = new ParamAnnotation(Body.class,null,wxPlay);
    paramAnnotations.add(bodyAnnotation);
    ServiceMethod serviceMethod = new ServiceMethod();
    // The TypeToken fixes WxPlayResult as the target element type for this overload.
    return (Observable<WxPlayResult>) serviceMethod.request(methodAnnotationMap, paramAnnotations, new TypeToken<Observable<WxPlayResult>>(){}.getType());

  }



  /**
   * This overload takes the body already as a String and expects a String reply, so any encoding
   * or parsing is the caller's job.
   */
  @Override
  public Observable<String> addOrder(String wxPlay){
    Map<Class<? extends Annotation>, MethodAnnotation> methodAnnotationMap =new HashMap<>();
    List<Object> postValues = new ArrayList<Object>();
    // A different endpoint from the other overload, and no Headers entry, so the map holds POST
    // alone.
    postValues.add("https://api.mch.weixin.qq.com/pay/unifiedorder");
    MethodAnnotation postAnnotation = new MethodAnnotation(POST.class,postValues);
    methodAnnotationMap.put(POST.class,postAnnotation);

    List<ParamAnnotation> paramAnnotations = new ArrayList<>();
    List<Object> bodyNames = new ArrayList<Object>();
    // The String is passed unchanged as the body value, with a null name list like the other body.
    ParamAnnotation bodyAnnotation = new ParamAnnotation(Body.class,null,wxPlay);
    paramAnnotations.add(bodyAnnotation);
    ServiceMethod serviceMethod = new ServiceMethod();
    // Requests Observable<String>, so the reply reaches the caller as a String rather than a bean.
    return (Observable<String>) serviceMethod.request(methodAnnotationMap, paramAnnotations, new TypeToken<Observable<String>>(){}.getType());

  }

}
