/*
 * Resolves each proxied service method once into a cached ServiceMethod, then for every call
 * builds an OkHttp request from the query and body arguments. It runs that request through
 * KotlinExtensions.awaitResponse and maps the retrofit2.Response into what the suspend method
 * returns. Methods of Object and default methods skip this path. ServiceCall turns the raw OkHttp
 * response into a retrofit2.Response itself.
 */
package m6;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.Timeout;

import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Invocation;
import retrofit2.KotlinExtensions;
import retrofit2.Response;
import retrofit2.Retrofit;

// Stand-in for the InvocationHandler of retrofit2.Retrofit.create, obfuscated as m6.Q_2. The
// service's annotations are the n6 stand-ins, which the library's parser does not know, so the
// method is read here (n6.f_2 GET, n6.o_2 POST with the relative URL, n6.t_2 Query, n6.a Body);
// the rest is the library's: converters and base URL from the Retrofit, calls from its
// okhttp3.Call.Factory, and suspend methods (last parameter a kotlin.coroutines.Continuation) run
// through retrofit2.KotlinExtensions.awaitResponse. A suspend method typed m6.P_2 gets the
// response; one typed with the body type gets the body, or an HttpException when not successful.
public class Q_2 implements InvocationHandler {
    private final S_2 retrofit;
    private final Map<Method, ServiceMethod> serviceMethods = new ConcurrentHashMap<>();

    public Q_2(S_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object[] arguments = args != null ? args : new Object[0];
        if (method.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, method, arguments);
        }
        ServiceMethod serviceMethod = serviceMethods.computeIfAbsent(method, m -> new ServiceMethod(retrofit.retrofit, m));
        return serviceMethod.invoke(proxy, arguments);
    }

    private static final class ServiceMethod {
        private final Retrofit retrofit;
        private final Method method;
        private final String httpMethod;
        private final String relativeUrl;
        private final String[] queryNames;
        private final boolean[] queryEncoded;
        private final Converter<Object, String>[] queryConverters;
        private final int bodyIndex;
        private final Converter<Object, RequestBody> bodyConverter;
        private final Converter<ResponseBody, Object> responseConverter;
        private final boolean wantsResponse;
        private final int parameterCount;

        @SuppressWarnings("unchecked")
        ServiceMethod(Retrofit retrofit, Method method) {
            this.retrofit = retrofit;
            this.method = method;
            String verb = null;
            String url = null;
            // Only GET and POST are recognized, and any other verb ends in the missing HTTP method
            // failure. If both are present, the one later in getAnnotations order wins, where
            // Retrofit rejects a second HTTP method annotation.
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof n6.f_2) {
                    verb = "GET";
                    url = ((n6.f_2) annotation).value();
                } else if (annotation instanceof n6.o_2) {
                    verb = "POST";
                    url = ((n6.o_2) annotation).value();
                }
            }
            if (verb == null) {
                throw failure("HTTP method annotation is required (e.g., @GET, @POST, etc.).");
            }
            this.httpMethod = verb;
            this.relativeUrl = url;

            Type[] types = method.getGenericParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            int count = types.length;
            // Retrofit also serves methods that return Call or a type a call adapter handles, but
            // here any method that is not suspend fails.
            if (count == 0 || !Continuation.class.isAssignableFrom(rawType(types[count - 1]))) {
                throw failure("only suspend functions are supported (last parameter a kotlin.coroutines.Continuation).");
            }
            // The suspend function's return type is the continuation's type argument.
            Type returnType = types[count - 1] instanceof ParameterizedType
                    ? ((ParameterizedType) types[count - 1]).getActualTypeArguments()[0] : Object.class;
            if (returnType instanceof WildcardType) {
                WildcardType wildcard = (WildcardType) returnType;
                returnType = wildcard.getLowerBounds().length > 0 ? wildcard.getLowerBounds()[0] : wildcard.getUpperBounds()[0];
            }
            this.parameterCount = count - 1;
            this.queryNames = new String[parameterCount];
            this.queryEncoded = new boolean[parameterCount];
            this.queryConverters = new Converter[parameterCount];
            int body = -1;
            Converter<Object, RequestBody> requestConverter = null;
            for (int i = 0; i < parameterCount; i++) {
                boolean handled = false;
                // Only Query and Body are recognized, so a parameter with any other Retrofit
                // parameter annotation (Path, Header, Field and the like) fails below with "No
                // Retrofit annotation found", where the library would accept it.
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof n6.t_2) {
                        n6.t_2 query = (n6.t_2) annotation;
                        queryNames[i] = query.value();
                        queryEncoded[i] = query.encoded();
                        queryConverters[i] = (Converter<Object, String>) retrofit.stringConverter(types[i], annotations[i]);
                        handled = true;
                    } else if (annotation instanceof n6.a) {
                        if (body != -1) {
                            throw failure("Multiple @Body method annotations found. (parameter #" + (i + 1) + ")");
                        }
                        body = i;
                        requestConverter = (Converter<Object, RequestBody>) retrofit.requestBodyConverter(types[i], annotations[i], method.getAnnotations());
                        handled = true;
                    }
                }
                if (!handled) {
                    throw failure("No Retrofit annotation found. (parameter #" + (i + 1) + ")");
                }
            }
            if (body != -1 && "GET".equals(httpMethod)) {
                throw failure("Non-body HTTP method cannot contain @Body.");
            }
            this.bodyIndex = body;
            this.bodyConverter = requestConverter;

            Type bodyType = returnType;
            boolean response = rawType(returnType) == P_2.class;
            if (response) {
                if (!(returnType instanceof ParameterizedType)) {
                    throw failure("Response must include generic type (e.g., Response<String>)");
                }
                bodyType = ((ParameterizedType) returnType).getActualTypeArguments()[0];
                if (bodyType instanceof WildcardType) {
                    bodyType = ((WildcardType) bodyType).getUpperBounds()[0];
                }
            }
            this.wantsResponse = response;
            // No call adapter is looked up, so the call adapter factories given to the Retrofit
            // are never used for these methods.
            this.responseConverter = (Converter<ResponseBody, Object>) retrofit.responseBodyConverter(bodyType, method.getAnnotations());
        }

        private IllegalArgumentException failure(String message) {
            return new IllegalArgumentException(message + "\n    for method "
                    + method.getDeclaringClass().getSimpleName() + "." + method.getName());
        }

        @SuppressWarnings("unchecked")
        Object invoke(Object proxy, Object[] args) {
            Continuation<Object> continuation = (Continuation<Object>) args[args.length - 1];
            ServiceCall call;
            try {
                call = new ServiceCall(retrofit.callFactory(), toRequest(proxy, args), responseConverter);
            } catch (Exception e) {
                // Thrown after a suspension, as the library does, so a checked exception reaches
                // the caller as itself.
                return KotlinExtensions.suspendAndThrow(e, continuation);
            }
            Continuation<Object> mapping = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    continuation.resumeWith(toResult(result));
                }
            };
            Object outcome = KotlinExtensions.awaitResponse(call, mapping);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            Object result = toResult(outcome);
            ResultKt.throwOnFailure(result);
            return result;
        }

        // A kotlin.Result holding a retrofit2.Response, as the suspend method's return type wants it.
        private Object toResult(Object result) {
            if (result instanceof Result.Failure) {
                return result;
            }
            Response<?> response = (Response<?>) result;
            if (wantsResponse) {
                return new P_2<>(response);
            }
            if (!response.isSuccessful()) {
                return ResultKt.createFailure(new HttpException(response));
            }
            if (response.body() == null) {
                return ResultKt.createFailure(new kotlin.KotlinNullPointerException("Response from "
                        + method.getDeclaringClass().getName() + "." + method.getName() + " was null but response body type was declared as non-null"));
            }
            return response.body();
        }

        private Request toRequest(Object proxy, Object[] args) throws IOException {
            HttpUrl baseUrl = retrofit.baseUrl();
            HttpUrl.Builder url = baseUrl.newBuilder(relativeUrl);
            if (url == null) {
                throw new IllegalArgumentException("Malformed URL. Base: " + baseUrl + ", Relative: " + relativeUrl);
            }
            RequestBody body = null;
            for (int i = 0; i < parameterCount; i++) {
                if (i == bodyIndex) {
                    if (args[i] == null) {
                        throw new IllegalArgumentException("Body parameter value must not be null.");
                    }
                    body = bodyConverter.convert(args[i]);
                } else if (args[i] != null) {
                    String value = queryConverters[i].convert(args[i]);
                    if (value != null) {
                        if (queryEncoded[i]) {
                            url.addEncodedQueryParameter(queryNames[i], value);
                        } else {
                            url.addQueryParameter(queryNames[i], value);
                        }
                    }
                }
            }
            if (body == null && "POST".equals(httpMethod)) {
                body = RequestBody.create(new byte[0], (MediaType) null);
            }
            List<Object> arguments = new ArrayList<>(Arrays.asList(args).subList(0, parameterCount));
            @SuppressWarnings("unchecked")
            Class<Object> service = (Class<Object>) method.getDeclaringClass();
            return new Request.Builder()
                    .url(url.build())
                    .method(httpMethod, body)
                    .tag(Invocation.class, Invocation.of(service, proxy, method, arguments))
                    .build();
        }
    }

    private static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof WildcardType) {
            return rawType(((WildcardType) type).getUpperBounds()[0]);
        }
        return Object.class;
    }

    // retrofit2.Call over one okhttp3.Call, converting the body the way the library's OkHttpCall
    // does: an unsuccessful response keeps its body buffered as the error body, 204 and 205 have
    // no body, any other body goes through the response converter.
    private static final class ServiceCall implements retrofit2.Call<Object> {
        private final okhttp3.Call.Factory callFactory;
        private final Request request;
        private final Converter<ResponseBody, Object> converter;
        private final okhttp3.Call rawCall;

        ServiceCall(okhttp3.Call.Factory callFactory, Request request, Converter<ResponseBody, Object> converter) {
            this.callFactory = callFactory;
            this.request = request;
            this.converter = converter;
            this.rawCall = callFactory.newCall(request);
        }

        @Override
        public Response<Object> execute() throws IOException {
            return parse(rawCall.execute());
        }

        @Override
        public void enqueue(Callback<Object> callback) {
            rawCall.enqueue(new okhttp3.Callback() {
                @Override
                public void onResponse(okhttp3.Call call, okhttp3.Response rawResponse) {
                    Response<Object> response;
                    try {
                        response = parse(rawResponse);
                    } catch (Throwable t) {
                        callback.onFailure(ServiceCall.this, t);
                        return;
                    }
                    callback.onResponse(ServiceCall.this, response);
                }

                @Override
                public void onFailure(okhttp3.Call call, IOException e) {
                    callback.onFailure(ServiceCall.this, e);
                }
            });
        }

        /**
         * Unlike the library's OkHttpCall, the raw response kept in the Response still holds its
         * original, now closed body rather than a body-less copy. The converter also reads rawBody
         * directly, not through a wrapper that records read failures.
         */
        private Response<Object> parse(okhttp3.Response rawResponse) throws IOException {
            ResponseBody rawBody = rawResponse.body();
            int code = rawResponse.code();
            if (code < 200 || code >= 300) {
                try {
                    Buffer buffer = new Buffer();
                    rawBody.source().readAll(buffer);
                    ResponseBody errorBody = ResponseBody.create(buffer, rawBody.contentType(), rawBody.contentLength());
                    return Response.error(errorBody, rawResponse);
                } finally {
                    rawBody.close();
                }
            }
            if (code == 204 || code == 205) {
                rawBody.close();
                return Response.success(null, rawResponse);
            }
            try {
                return Response.success(converter.convert(rawBody), rawResponse);
            } finally {
                rawBody.close();
            }
        }

        @Override
        public boolean isExecuted() {
            return rawCall.isExecuted();
        }

        @Override
        public void cancel() {
            rawCall.cancel();
        }

        @Override
        public boolean isCanceled() {
            return rawCall.isCanceled();
        }

        @Override
        public retrofit2.Call<Object> clone() {
            return new ServiceCall(callFactory, request, converter);
        }

        @Override
        public Request request() {
            return request;
        }

        @Override
        public Timeout timeout() {
            return rawCall.timeout();
        }
    }
}
