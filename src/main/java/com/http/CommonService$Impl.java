/*
 * Implements CommonService by describing each call as data rather than sending it directly. Every
 * method fills a map from method-annotation class to its values (the verb with its URL template,
 * plus any fixed headers) and an ordered list of parameter annotations that pair names with the
 * caller's arguments. It then passes both, with the full generic return type, to a new
 * ServiceMethod and casts the result. Each call builds its own map, list and ServiceMethod, so
 * calls do not depend on one another.
 */
package com.http;

import com.base.network.CommonService;
import com.google.common.reflect.TypeToken;
import com.module.frame.retrofit.BaseHttpResult;
import com.xretrofit.call.ProgressCall;
import com.xretrofit.method.MethodAnnotation;
import com.xretrofit.method.ParamAnnotation;
import com.xretrofit.method.ServiceMethod;
import com.yanxuwen.xretrofit_annotations.annotation.method.DOWNLOAD;
import com.yanxuwen.xretrofit_annotations.annotation.method.GET;
import com.yanxuwen.xretrofit_annotations.annotation.method.Headers;
import com.yanxuwen.xretrofit_annotations.annotation.method.POST;
import com.yanxuwen.xretrofit_annotations.annotation.param.FilePath;
import com.yanxuwen.xretrofit_annotations.annotation.param.Header;
import com.yanxuwen.xretrofit_annotations.annotation.param.Path;

import io.reactivex.Observable;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonService$Impl implements CommonService{
  private String baseUrl="";

  
  
  @Override
  public Observable<Object> delQiniu(String encodedEntryURI, String authorization){
    // Keyed by annotation class, so each kind can appear only once per request; a second put with
    // the same class would replace the first.
    Map<Class<? extends Annotation>, MethodAnnotation> methodAnnotationMap =new HashMap<>();
    List<Object> postValues = new ArrayList<Object>();
    // The braces mark a placeholder; the Path parameter below uses the same name, encodedEntryURI,
    // so the two correspond.
    postValues.add("http://rs.qiniu.com/delete/{encodedEntryURI}");
    MethodAnnotation postAnnotation = new MethodAnnotation(POST.class,postValues);
    methodAnnotationMap.put(POST.class,postAnnotation);
    List<Object> headersValues = new ArrayList<Object>();
    // The fixed header is written as a single "Name:value" string, while the Authorization header
    // further down takes its value from the caller.
    headersValues.add("Content-Type:application/x-www-form-urlencoded");
    MethodAnnotation headersAnnotation = new MethodAnnotation(Headers.class,headersValues);
    methodAnnotationMap.put(Headers.class,headersAnnotation);

    List<ParamAnnotation> paramAnnotations = new ArrayList<>();
    List<Object> pathNames = new ArrayList<Object>();
    pathNames.add("encodedEntryURI");
    ParamAnnotation pathAnnotation = new ParamAnnotation(Path.class,pathNames,encodedEntryURI);
    paramAnnotations.add(pathAnnotation);
    List<Object> headerNames = new ArrayList<Object>();
    headerNames.add("Authorization");
    ParamAnnotation headerAnnotation = new ParamAnnotation(Header.class,headerNames,authorization);
    paramAnnotations.add(headerAnnotation);
    ServiceMethod serviceMethod = new ServiceMethod();
    // The anonymous TypeToken subclass keeps the full Observable<Object> type at runtime, which
    // erasure would otherwise drop; the cast itself is checked only against the raw Observable
    // type.
    return (Observable<Object>) serviceMethod.request(methodAnnotationMap, paramAnnotations, new TypeToken<Observable<Object>>(){}.getType());

  }



  @Override
  public ProgressCall<String> download(String url, String filePath){
    Map<Class<? extends Annotation>, MethodAnnotation> methodAnnotationMap =new HashMap<>();
    List<Object> downloadValues = new ArrayList<Object>();
    // The whole template is one placeholder, so the complete address comes from the url argument.
    downloadValues.add("{url}");
    MethodAnnotation downloadAnnotation = new MethodAnnotation(DOWNLOAD.class,downloadValues);
    methodAnnotationMap.put(DOWNLOAD.class,downloadAnnotation);

    List<ParamAnnotation> paramAnnotations = new ArrayList<>();
    List<Object> pathNames = new ArrayList<Object>();
    pathNames.add("url");
    ParamAnnotation pathAnnotation = new ParamAnnotation(Path.class,pathNames,url);
    paramAnnotations.add(pathAnnotation);
    List<Object> filePathNames = new ArrayList<Object>();
    // The file path carries a null name list, so only its annotation type identifies it.
    ParamAnnotation filePathAnnotation = new ParamAnnotation(FilePath.class,null,filePath);
    paramAnnotations.add(filePathAnnotation);
    ServiceMethod serviceMethod = new ServiceMethod();
    // The requested type is ProgressCall<String> rather than an Observable, so ServiceMethod gets
    // a different target type here than in the other methods.
    return (ProgressCall<String>) serviceMethod.request(methodAnnotationMap, paramAnnotations, new TypeToken<ProgressCall<String>>(){}.getType());

  }



  @Override
  public Observable<BaseHttpResult> getHomeInfoV5(){
    Map<Class<? extends Annotation>, MethodAnnotation> methodAnnotationMap =new HashMap<>();
    List<Object> getValues = new ArrayList<Object>();
    // This is a relative path with no scheme or leading slash, unlike the absolute URLs used
    // elsewhere; nothing in this method supplies a host.
    getValues.add("v5/home/info");
    MethodAnnotation getAnnotation = new MethodAnnotation(GET.class,getValues);
    methodAnnotationMap.put(GET.class,getAnnotation);

    // The list is empty because the call takes no arguments, but ServiceMethod still receives a
    // list rather than null.
    List<ParamAnnotation> paramAnnotations = new ArrayList<>();
    ServiceMethod serviceMethod = new ServiceMethod();
    return (Observable<BaseHttpResult>) serviceMethod.request(methodAnnotationMap, paramAnnotations, new TypeToken<Observable<BaseHttpResult>>(){}.getType());

  }

}
