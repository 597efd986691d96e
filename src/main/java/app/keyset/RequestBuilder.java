/*
 * One class serves several unrelated value types, and the constructor chosen decides which one an
 * instance is. The six Object fields are reused with a different type for each kind. Each method
 * reads the fields as the types its own kind stored: build and putAutoMetadata for the no-argument
 * form, toQueryBuilder and the custom toString for the HTTP request form, and get for the provider
 * form. Calling a method on the wrong kind fails with a ClassCastException or a
 * NullPointerException.
 */
package app.keyset;

import android.content.Context;

import androidx.lifecycle.q0_2;

import keyproto.KeyMaterialType;
import keyproto.OutputPrefixType;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

import backend.BackendRegistry;
import clock.Clock;
import connection.ConnectionListener;
import di.Factory;
import inject.Provider;
import signin.SignInOptions;
import store.EventStore;
import sync.SyncGuard;
import okhttp3.internal.concurrent.TaskRunner;
import transport.EncodedPayload;
import transport.TransportEvent;
import upload.Uploader;
import work.WorkScheduler;

/**
 * Holder shared by several value types; {@code kind} tells which one an instance is.
 */
public final class RequestBuilder implements Factory {
   /**
    * Set once by each constructor: 0 key parameters, 1 sign-in scopes, 2 task runner, 3 empty
    * event builder, 4 uploader providers, 5 HTTP request. Only toString reads it.
    */
   public final int kind;
   /**
    * The meaning changes with kind. For example, this field holds an EncodedPayload for kind 3, an
    * HttpUrl for kind 5, a scope set for kind 1 and a Provider for kind 4.
    */
   public Object encodedPayload;
   public Object code;
   public Object transportName;
   public Object eventMillis;
   public Object uptimeMillis;
   public Object autoMetadata;

   /**
    * All fields start as null. The caller fills them directly before build, and autoMetadata must
    * be given a HashMap before putAutoMetadata is used.
    */
   public RequestBuilder() {
      this.kind = 3;
   }

   /**
    * Checks that the ID requirement agrees with the output prefix type. RAW must have none, so RAW
    * with 7 fails. Every other prefix type needs one, so passing null fails. Only consistent input
    * reaches the kind-0 constructor.
    */
   public static RequestBuilder create(String typeUrl, com.google.crypto.tink.shaded.protobuf.j_2 value, KeyMaterialType keyMaterialType, OutputPrefixType outputPrefixType, Integer idRequirement) throws GeneralSecurityException {
      if (outputPrefixType == OutputPrefixType.RAW) {
         if (idRequirement != null) {
            throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
         }
      } else if (idRequirement == null) {
         throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
      }

      return new RequestBuilder(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
   }

   /**
    * Fails if no map has been assigned yet. Putting an existing key replaces its old value.
    */
   public void putAutoMetadata(String key, String value) {
      HashMap metadata = (HashMap)this.autoMetadata;
      if (metadata == null) {
         throw new IllegalStateException("Property \"autoMetadata\" has not been set");
      } else {
         metadata.put(key, value);
      }
   }

   /**
    * Names every unset required field, each preceded by a space, so one exception reports all
    * gaps. For example, with transportName and eventMillis unset the message is "Missing required
    * properties: transportName eventMillis". code is optional and may stay null.
    */
   public TransportEvent build() {
      String missing = "";
      if ((String)this.transportName == null) {
         missing = " transportName";
      }

      if ((EncodedPayload)this.encodedPayload == null) {
         missing = missing + " encodedPayload";
      }

      if ((Long)this.eventMillis == null) {
         missing = missing + " eventMillis";
      }

      if ((Long)this.uptimeMillis == null) {
         missing = missing + " uptimeMillis";
      }

      if ((HashMap)this.autoMetadata == null) {
         missing = missing + " autoMetadata";
      }

      if (missing.isEmpty()) {
         return new TransportEvent((String)this.transportName, (Integer)this.code, (EncodedPayload)this.encodedPayload, (Long)this.eventMillis, (Long)this.uptimeMillis, (HashMap)this.autoMetadata);
      } else {
         throw new IllegalStateException("Missing required properties:".concat(missing));
      }
   }

   /**
    * Kind-5 only. Tags are copied into a fresh LinkedHashMap, and the headers become a new
    * builder, so edits to the result do not touch this request. Tags and headers must be non-null
    * here, because isEmpty and newBuilder are called on them.
    */
   public q0_2 toQueryBuilder() {
      q0_2 builder = new q0_2(0);
      builder.h = new LinkedHashMap();
      builder.d = (HttpUrl)this.encodedPayload;
      builder.e = (String)this.transportName;
      builder.g = (RequestBody)this.uptimeMillis;
      Map tags = (Map)this.autoMetadata;
      builder.h = tags.isEmpty() ? new LinkedHashMap() : new LinkedHashMap(tags);
      builder.f = ((Headers)this.eventMillis).newBuilder();
      return builder;
   }

   /**
    * Kind-4 only. Each call resolves every provider again and wires the results, plus a new Clock,
    * into a new Uploader; the scheduler field is read through WorkScheduler.get rather than a
    * Provider.
    */
   @Override
   public Object get() {
      Context context = (Context)((Provider)this.transportName).get();
      BackendRegistry backendRegistry = (BackendRegistry)((Provider)this.encodedPayload).get();
      EventStore eventStore = (EventStore)((Provider)this.eventMillis).get();
      WorkScheduler workScheduler = (WorkScheduler)((WorkScheduler)this.uptimeMillis).get();
      Executor executor = (Executor)((Provider)this.autoMetadata).get();
      SyncGuard guard = (SyncGuard)((Provider)this.code).get();
      Clock clock = new Clock();
      Uploader uploader = new Uploader(0);
      uploader.context = context;
      uploader.backendRegistry = backendRegistry;
      uploader.eventStore = eventStore;
      uploader.workScheduler = workScheduler;
      uploader.executor = executor;
      uploader.guard = guard;
      uploader.clock = clock;
      return uploader;
   }

   /**
    * Only kind 5 has a custom form, for example "Request{method=GET, url=...,
    * headers=[Accept:text/plain]}". The headers and tags parts are left out when they are empty.
    * Every other kind uses Object.toString.
    */
   @Override
   public String toString() {
      switch (this.kind) {
         case 5:
            Map tags = (Map)this.autoMetadata;
            StringBuilder builder = new StringBuilder("Request{method=");
            builder.append((String)this.transportName);
            builder.append(", url=");
            builder.append((HttpUrl)this.encodedPayload);
            Headers headers = (Headers)this.eventMillis;
            if (headers.size() != 0) {
               builder.append(", headers=[");
               Iterator iterator = headers.iterator();
               int index = 0;

               while(iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  // The index turns negative only if the counter wraps past Integer.MAX_VALUE, and
                  // in that case the helper throws.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  Pair header = (Pair)item;
                  String name = (String)header.getFirst();
                  String value = (String)header.getSecond();
                  // A separator goes only between headers, never before the first one.
                  if (index > 0) {
                     builder.append(", ");
                  }

                  builder.append(name);
                  builder.append(':');
                  builder.append(value);
                  index = nextIndex;
               }

               builder.append(']');
            }

            if (!tags.isEmpty()) {
               builder.append(", tags=");
               builder.append(tags);
            }

            builder.append('}');
            String result = builder.toString();
            Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
            return result;
         default:
            return super.toString();
      }
   }

   /**
    * Kind 1. Null scopes become the empty set; otherwise encodedPayload is an unmodifiable view of
    * the caller's set.
    */
   public RequestBuilder(Set scopes, String primaryName, String secondaryName) {
      this.kind = 1;
      Set scopeSet;
      if (scopes == null) {
         scopeSet = Collections.EMPTY_SET;
      } else {
         scopeSet = Collections.unmodifiableSet(scopes);
      }

      this.encodedPayload = scopeSet;
      Map extras = Collections.EMPTY_MAP;
      this.transportName = primaryName;
      this.uptimeMillis = secondaryName;
      this.autoMetadata = SignInOptions.DEFAULT;
      HashSet allScopes = new HashSet(scopeSet);
      // extras is the empty map, so only the else branch runs. eventMillis then receives an
      // unmodifiable copy of the scopes taken now, separate from the live view above.
      Iterator iterator = extras.values().iterator();
      if (iterator.hasNext()) {
         iterator.next().getClass();
         throw new ClassCastException();
      } else {
         this.eventMillis = Collections.unmodifiableSet(allScopes);
      }
   }

   /**
    * Kind 5. Only url and method are checked for null; headers, body and tags are stored as given.
    */
   public RequestBuilder(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
      this.kind = 5;
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(method, "method");
      this.encodedPayload = url;
      this.transportName = method;
      this.eventMillis = headers;
      this.uptimeMillis = body;
      this.autoMetadata = tags;
   }

   /**
    * Kind 4. Stores the sources that get later resolves; the guard provider goes into code.
    */
   public RequestBuilder(Provider contextProvider, Provider registryProvider, Provider storeProvider, WorkScheduler scheduler, Provider executorProvider, Provider guardProvider) {
      this.kind = 4;
      this.transportName = contextProvider;
      this.encodedPayload = registryProvider;
      this.eventMillis = storeProvider;
      this.uptimeMillis = scheduler;
      this.autoMetadata = executorProvider;
      this.code = guardProvider;
   }

   /**
    * Kind 0. Calling this constructor directly skips the ID-requirement checks that create
    * performs. The raw type URL is kept next to its converted identifier.
    */
   public RequestBuilder(String typeUrl, com.google.crypto.tink.shaded.protobuf.j_2 value, KeyMaterialType keyMaterialType, OutputPrefixType outputPrefixType, Integer idRequirement) {
      this.kind = 0;
      this.transportName = typeUrl;
      this.encodedPayload = TypeUrls.toIdentifier(typeUrl);
      this.eventMillis = value;
      this.uptimeMillis = keyMaterialType;
      this.autoMetadata = outputPrefixType;
      this.code = idRequirement;
   }

   /**
    * Kind 2. The task runner must be non-null, and code starts as ConnectionListener.NONE.
    */
   public RequestBuilder(TaskRunner taskRunner) {
      this.kind = 2;
      Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
      this.encodedPayload = taskRunner;
      this.code = ConnectionListener.NONE;
   }
}
