/*
 * Exposes the home screen's remote requests as paired post and observe methods on an Android view
 * model. Each post method pushes its input into one EventLiveData. That channel's lambda, set up
 * in the constructor, forwards the input to the matching HomeRepository call. The result arrives
 * wrapped in a Resource on the LiveData returned by the matching getter. All nine channels share
 * the single repository instance, and a caller must observe a getter's LiveData to see the outcome
 * of the corresponding post.
 */
package com.lanrolin.app.business.home;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.app.baselib.base.EventLiveData;
import com.app.baselib.base.Resource;
import com.lanrolin.app.business.model.AuthPlayInfo;
import com.lanrolin.app.business.model.HomeDataVo;
import com.lanrolin.app.business.model.LaunchInfo;
import com.lanrolin.app.business.model.MicroLessonTypeParams;
import com.lanrolin.app.business.model.MicroLessonVo;
import com.lanrolin.app.business.model.OrderCreateParams;
import com.lanrolin.app.business.model.OrderCreateResult;
import com.lanrolin.app.model.CourseModel;

import java.util.Arrays;
import java.util.List;

public final class HomeViewModel extends AndroidViewModel {

    /**
     * Created once per view model, and every lambda below calls through this instance. Field
     * initialization finishes before the constructor body builds the lambdas.
     */
    private final HomeRepository mRepository = new HomeRepositoryImpl();

    /**
     * For each channel, the first type argument is the posted input and the second is the
     * repository result it yields.
     */
    private final EventLiveData<Integer, Resource<HomeDataVo>> homeData;
    private final EventLiveData<Void, Resource<LaunchInfo>> launchInfo;
    private final EventLiveData<MicroLessonTypeParams, Resource<List<MicroLessonVo>>> microLessonCategory;
    private final EventLiveData<String, Resource<MicroLessonVo>> microDetails;
    private final EventLiveData<String, Resource<Object>> collectionCourse;
    private final EventLiveData<String, Resource<Object>> cancelCollection;
    private final EventLiveData<String, Resource<AuthPlayInfo>> vodPlayAuth;
    private final EventLiveData<OrderCreateParams, Resource<OrderCreateResult>> createOrder;
    private final EventLiveData<Integer, Resource<List<CourseModel>>> rankList;

    public HomeViewModel(Application application) {
        super(application);
        homeData = EventLiveData.of(input -> mRepository.homeData(input));
        // No input is needed, so the lambda ignores its parameter, and postLaunchInfo posts null
        // for it.
        launchInfo = EventLiveData.of($ -> mRepository.getLaunchInfo());
        microLessonCategory = EventLiveData.of(input -> mRepository.getMicroLessonCategory(input));
        microDetails = EventLiveData.of(input -> mRepository.getMicroDetails(input));
        collectionCourse = EventLiveData.of(input -> mRepository.onCollectionCourse(input));
        cancelCollection = EventLiveData.of(input -> mRepository.onCancelCollection(input));
        vodPlayAuth = EventLiveData.of(input -> mRepository.getVodPlayAuth(input));
        createOrder = EventLiveData.of(input -> mRepository.createOrder(input));
        rankList = EventLiveData.of(input -> mRepository.onRankList(input));
    }

    /**
     * The getters return the channels typed as plain LiveData, so observers can read results but
     * cannot post events themselves.
     */
    public final LiveData<Resource<HomeDataVo>> getHomeDataResult() {
        return homeData;
    }

    public final LiveData<Resource<LaunchInfo>> getLaunchInfoResult() {
        return launchInfo;
    }

    public final LiveData<Resource<List<MicroLessonVo>>> getMicroLessonCategoryResult() {
        return microLessonCategory;
    }

    public final LiveData<Resource<MicroLessonVo>> getMicroDetailsResult() {
        return microDetails;
    }

    public final LiveData<Resource<Object>> getCollectionCourseResult() {
        return collectionCourse;
    }

    public final LiveData<Resource<Object>> getCancelCollectionResult() {
        return cancelCollection;
    }

    public final LiveData<Resource<AuthPlayInfo>> getVodPlayAuthResult() {
        return vodPlayAuth;
    }

    public final LiveData<Resource<OrderCreateResult>> getCreateOrderResult() {
        return createOrder;
    }

    public final LiveData<Resource<List<CourseModel>>> getRankListResult() {
        return rankList;
    }

    public final void postHomeData(int courseTypeId) {
        homeData.postEvent(courseTypeId);
    }

    public final void postLaunchInfo() {
        launchInfo.postEvent(null);
    }

    /**
     * Wraps parentId as a one-element list and adds the page and a fixed 20. For example, page 2
     * and parentId "7" post MicroLessonTypeParams([7], 2, 20). A null parentId yields a list
     * holding one null.
     */
    public final void postMicroLessonCategory(int page, String parentId) {
        microLessonCategory.postEvent(new MicroLessonTypeParams(Arrays.asList(parentId), page, 20));
    }

    public final void postMicroDetails(String id) {
        microDetails.postEvent(id);
    }

    public final void postCollectionCourse(String courseId) {
        collectionCourse.postEvent(courseId);
    }

    public final void postCancelCollection(String courseId) {
        cancelCollection.postEvent(courseId);
    }

    public final void postVodPlayAuth(String vodId) {
        vodPlayAuth.postEvent(vodId);
    }

    public final void postCreateOrder(OrderCreateParams params) {
        createOrder.postEvent(params);
    }

    /**
     * The int type is posted unchanged and reaches the repository's onRankList as the lambda's
     * input.
     */
    public final void postRankList(int type) {
        rankList.postEvent(type);
    }

}
