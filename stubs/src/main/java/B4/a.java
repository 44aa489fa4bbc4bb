package B4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

// Stand-in for Retrofit's kotlinx.serialization converter factory
// (retrofit2.converter.kotlinx.serialization, obfuscated as B4.a): bodies are read and written as
// JSON text by the format the serializer holds (A.L.k, a T5.c_2), with the serializer the library
// finds for the declared type.
public class a extends Converter.Factory {
    private final W5.r_2 contentType;
    private final A.L serializer;

    public a(W5.r_2 contentType, A.L serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    private Json format() {
        return ((T5.c_2) serializer.k).format;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Json format = format();
        KSerializer<Object> loader = (KSerializer<Object>) SerializersKt.serializer(format.getSerializersModule(), type);
        return body -> format.decodeFromString(loader, body.string());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        Json format = format();
        KSerializer<Object> saver = (KSerializer<Object>) SerializersKt.serializer(format.getSerializersModule(), type);
        return value -> RequestBody.create(format.encodeToString(saver, value), contentType.mediaType);
    }
}
