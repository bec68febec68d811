/*
 * Implements UserInfoService. Each method builds a GET request whose absolute URL is fixed in the
 * code and whose caller arguments all travel as named query parameters. Each method describes the
 * request in the same two parts: a map from method-annotation class to values, and an ordered list
 * of Query parameter annotations. ServiceMethod then receives both parts, together with the full
 * generic return type. The result is cast to the Observable of the matching bean type.
 */
package com.http;

import com.google.common.reflect.TypeToken;
import com.module.third.qq.bean.QQUserInfo;
import com.module.third.service.http.UserInfoService;
import com.module.third.wx.bean.WxToken;
import com.module.third.wx.bean.WxUserInfo;
import com.xretrofit.method.MethodAnnotation;
import com.xretrofit.method.ParamAnnotation;
import com.xretrofit.method.ServiceMethod;
import com.yanxuwen.xretrofit_annotations.annotation.method.GET;
import com.yanxuwen.xretrofit_annotations.annotation.param.Query;

import io.reactivex.Observable;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserInfoService$Impl implements UserInfoService{
  private String baseUrl="";

  
  @Override
  public Observable<QQUserInfo> getQQInfo(String accessToken, String consumerKey, String openId){
    // Only GET is put here, so this map holds exactly one entry.
    Map<Class<? extends Annotation>, MethodAnnotation> methodAnnotationMap =new HashMap<>();
    List<Object> getValues = new ArrayList<Object>();
    // An absolute URL, so the request does not depend on any base address.
    getValues.add("https://graph.qq.com/user/get_user_info");
    MethodAnnotation getAnnotation = new MethodAnnotation(GET.class,getValues);
    methodAnnotationMap.put(GET.class,getAnnotation);

    // The list keeps insertion order, so parameters are handed over in the order they are added
    // below.
    List<ParamAnnotation> paramAnnotations = new ArrayList<>();
    List<Object> accessTokenNames = new ArrayList<Object>();
    accessTokenNames.add("access_token");
    // Each Query pairs the wire name, here access_token, with the Java argument; the wire names
    // use snake case and differ from the parameter names.
    ParamAnnotation accessTokenQuery = new ParamAnnotation(Query.class,accessTokenNames,accessToken);
    paramAnnotations.add(accessTokenQuery);
    List<Object> consumerKeyNames = new ArrayList<Object>();
    consumerKeyNames.add("oauth_consumer_key");
    // The wire name oauth_consumer_key differs entirely from the Java name consumerKey, so
    // renaming the argument does not change the request.
    ParamAnnotation consumerKeyQuery = new ParamAnnotation(Query.class,consumerKeyNames,consumerKey);
    paramAnnotations.add(consumerKeyQuery);
    List<Object> openIdNames = new ArrayList<Object>();
    openIdNames.add("openid");
    ParamAnnotation openIdQuery = new ParamAnnotation(Query.class,openIdNames,openId);
    paramAnnotations.add(openIdQuery);
    ServiceMethod serviceMethod = new ServiceMethod();
    // The TypeToken keeps Observable<QQUserInfo> intact at runtime, so ServiceMethod sees the bean
    // type it is meant to produce.
    return (Observable<QQUserInfo>) serviceMethod.request(methodAnnotationMap, paramAnnotations, new TypeToken<Observable<QQUserInfo>>(){}.getType());

  }



  @Override
  public Observable<WxUserInfo> getWxInfo(String accessToken, String openId){
    Map<Class<? extends Annotation>, MethodAnnotation> methodAnnotationMap =new HashMap<>();
    List<Object> getValues = new ArrayList<Object>();
    // A different fixed host from getQQInfo, but the same GET and Query pattern.
    getValues.add("https://api.weixin.qq.com/sns/userinfo");
    MethodAnnotation getAnnotation = new MethodAnnotation(GET.class,getValues);
    methodAnnotationMap.put(GET.class,getAnnotation);

    // Only two query parameters here; there is no consumer key, unlike getQQInfo.
    List<ParamAnnotation> paramAnnotations = new ArrayList<>();
    List<Object> accessTokenNames = new ArrayList<Object>();
    accessTokenNames.add("access_token");
    ParamAnnotation accessTokenQuery = new ParamAnnotation(Query.class,accessTokenNames,accessToken);
    paramAnnotations.add(accessTokenQuery);
    List<Object> openIdNames = new ArrayList<Object>();
    openIdNames.add("openid");
    ParamAnnotation openIdQuery = new ParamAnnotation(Query.class,openIdNames,openId);
    paramAnnotations.add(openIdQuery);
    ServiceMethod serviceMethod = new ServiceMethod();
    // The cast is unchecked beyond the raw Observable type, so a mismatch in element type would
    // surface only when items are used.
    return (Observable<WxUserInfo>) serviceMethod.request(methodAnnotationMap, paramAnnotations, new TypeToken<Observable<WxUserInfo>>(){}.getType());

  }



  @Override
  public Observable<WxToken> getWxToken(String appid, String secret, String code, String grant_type){
    Map<Class<? extends Annotation>, MethodAnnotation> methodAnnotationMap =new HashMap<>();
    List<Object> getValues = new ArrayList<Object>();
    // This call exchanges the caller's code for a WxToken; its output is not fed into getWxInfo
    // inside this class, so callers must pass the token on themselves.
    getValues.add("https://api.weixin.qq.com/sns/oauth2/access_token");
    MethodAnnotation getAnnotation = new MethodAnnotation(GET.class,getValues);
    methodAnnotationMap.put(GET.class,getAnnotation);

    // The four Query entries follow the method's parameter order: appid, secret, code, grant_type.
    List<ParamAnnotation> paramAnnotations = new ArrayList<>();
    List<Object> appidNames = new ArrayList<Object>();
    appidNames.add("appid");
    ParamAnnotation appidQuery = new ParamAnnotation(Query.class,appidNames,appid);
    paramAnnotations.add(appidQuery);
    List<Object> secretNames = new ArrayList<Object>();
    secretNames.add("secret");
    // The secret is passed in by the caller like any other query value; the class does not store
    // it.
    ParamAnnotation secretQuery = new ParamAnnotation(Query.class,secretNames,secret);
    paramAnnotations.add(secretQuery);
    List<Object> codeNames = new ArrayList<Object>();
    codeNames.add("code");
    ParamAnnotation codeQuery = new ParamAnnotation(Query.class,codeNames,code);
    paramAnnotations.add(codeQuery);
    List<Object> grantTypeNames = new ArrayList<Object>();
    grantTypeNames.add("grant_type");
    // grant_type is taken from the caller rather than fixed, so each caller chooses the value
    // sent.
    ParamAnnotation grantTypeQuery = new ParamAnnotation(Query.class,grantTypeNames,grant_type);
    paramAnnotations.add(grantTypeQuery);
    ServiceMethod serviceMethod = new ServiceMethod();
    // Returns Observable<WxToken>, built from the same TypeToken pattern as the other methods.
    return (Observable<WxToken>) serviceMethod.request(methodAnnotationMap, paramAnnotations, new TypeToken<Observable<WxToken>>(){}.getType());

  }

}
