/*
 * Replacement for Dynamic Links' link builder, written for this app's callers: buildShortDynamicLink
 * makes the short link on this machine (see FirebaseDynamicLinks); it fails without a link or a
 * domain prefix.
 */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseException;

public final class DynamicLink {

    private DynamicLink() {
    }

    public static final class Builder {

        private Uri link;
        private String domainUriPrefix;
        private AndroidParameters androidParameters;
        private SocialMetaTagParameters socialMetaTagParameters;

        Builder() {
        }

        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setDomainUriPrefix(String domainUriPrefix) {
            this.domainUriPrefix = domainUriPrefix;
            return this;
        }

        public Builder setAndroidParameters(AndroidParameters androidParameters) {
            this.androidParameters = androidParameters;
            return this;
        }

        public Builder setSocialMetaTagParameters(SocialMetaTagParameters socialMetaTagParameters) {
            this.socialMetaTagParameters = socialMetaTagParameters;
            return this;
        }

        /**
         * The suffix argument is ignored, so short and unguessable suffixes give the same link;
         * the Android and social parameters never reach it either.
         */
        public Task<ShortDynamicLink> buildShortDynamicLink(int suffix) {
            TaskCompletionSource<ShortDynamicLink> source = new TaskCompletionSource<>();
            try {
                if (link == null || domainUriPrefix == null) {
                    throw new FirebaseException("A dynamic link needs a link and a domain prefix");
                }
                Uri shortLink = FirebaseDynamicLinks.shorten(domainUriPrefix, link);
                Uri previewLink = shortLink.buildUpon().appendQueryParameter("d", "1").build();
                // The task is already complete when returned, with no network call, whereas
                // Firebase asks its server for the short link.
                source.setResult(new ShortDynamicLink() {
                    @Override
                    public Uri getShortLink() {
                        return shortLink;
                    }

                    @Override
                    public Uri getPreviewLink() {
                        return previewLink;
                    }
                });
            } catch (FirebaseException e) {
                source.setException(e);
            }
            return source.getTask();
        }
    }

    public static final class AndroidParameters {

        final String packageName;

        private AndroidParameters(String packageName) {
            this.packageName = packageName;
        }

        public static final class Builder {

            private final String packageName;

            public Builder(String packageName) {
                this.packageName = packageName;
            }

            public AndroidParameters build() {
                return new AndroidParameters(packageName);
            }
        }
    }

    public static final class SocialMetaTagParameters {

        final String title;
        final String description;
        final Uri imageUrl;

        private SocialMetaTagParameters(String title, String description, Uri imageUrl) {
            this.title = title;
            this.description = description;
            this.imageUrl = imageUrl;
        }

        public static final class Builder {

            private String title;
            private String description;
            private Uri imageUrl;

            public Builder setTitle(String title) {
                this.title = title;
                return this;
            }

            public Builder setDescription(String description) {
                this.description = description;
                return this;
            }

            public Builder setImageUrl(Uri imageUrl) {
                this.imageUrl = imageUrl;
                return this;
            }

            public SocialMetaTagParameters build() {
                return new SocialMetaTagParameters(title, description, imageUrl);
            }
        }
    }
}
