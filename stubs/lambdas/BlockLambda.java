// Stand-in for the app's merged one-argument lambdas (invented name lambdas.BlockLambda); each kind is one body.
package lambdas;

import app.di.DataModuleDefinitions;
import app.di.FeatureModuleDefinitions;
import definitions.DefinitionKind;
import definitions.InstanceDefinition;
import factories.InstanceFactoryBase;
import factories.SingletonFactory;
import modules.DiModule;
import qualifiers.NameQualifier;
import registry.ScopeRegistry;
import kotlin.jvm.internal.Reflection;

// kind 5: the app's definitions, 6: timeouts, 7: default request, 8: Json settings, 9: engine settings (none)
public final class BlockLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public BlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 5: {
                DiModule module = (DiModule) o;
                define(module, client.HttpClient.class, new DataModuleDefinitions(0), DefinitionKind.Singleton, null);
                define(module, com.chiksmedina.desaparecidosper.core.database.DesaparecidosDatabase.class, new DataModuleDefinitions(1), DefinitionKind.Singleton, null);
                define(module, app.persondb.PersonDao.class, new DataModuleDefinitions(2), DefinitionKind.Singleton, null);
                define(module, kotlinx.coroutines.CoroutineScope.class, new DataModuleDefinitions(3), DefinitionKind.Singleton, null);
                define(module, repository.AppPersonRepository.class, new FeatureModuleDefinitions(0), DefinitionKind.Singleton, null);
                InstanceFactoryBase local = define(module, local.ChannelSource.class, new FeatureModuleDefinitions(1), DefinitionKind.Singleton, null);
                bind(module, local, sources.LocalPersonSource.class);
                bind(module, local, sources.LocalSyncSource.class);
                define(module, sync.FetchUseCase.class, new FeatureModuleDefinitions(2), DefinitionKind.Factory, null);
                bind(module, define(module, sync.SyncScheduler.class, new FeatureModuleDefinitions(3), DefinitionKind.Singleton, null), domain.SyncTask.class);
                define(module, androidx.work.ListenableWorker.class, new FeatureModuleDefinitions(4), DefinitionKind.Factory, com.chiksmedina.desaparecidosper.person.data.FetchChildsWorker.class);
                define(module, androidx.work.ListenableWorker.class, new FeatureModuleDefinitions(5), DefinitionKind.Factory, com.chiksmedina.desaparecidosper.person.data.FetchAdultsWorker.class);
                define(module, person.list.PersonListViewModel.class, new FeatureModuleDefinitions(7), DefinitionKind.Factory, null);
                define(module, app.personDetail.PersonDetailViewModel.class, new FeatureModuleDefinitions(8), DefinitionKind.Factory, null);
                define(module, sources.DataSource.class, new BoundLambda(9, domain.PersonsRepository.class), DefinitionKind.Singleton, null);
                define(module, sources.RemoteSyncSource.class, new BoundLambda(9, domain.PersonsRepository.class), DefinitionKind.Singleton, null);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                io.ktor.client.plugins.HttpTimeoutConfig config = (io.ktor.client.plugins.HttpTimeoutConfig) o;
                config.setConnectTimeoutMillis(15_000L);
                config.setRequestTimeoutMillis(30_000L);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder request = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) o;
                request.url(app.util.AppHelpers.toAbsoluteUrl("/"));
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                return new app.nav.RouteHandler(27).invoke(o);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    private static InstanceFactoryBase define(DiModule module, Class type, kotlin.jvm.functions.Function2 body, DefinitionKind kind, Class named) {
        InstanceDefinition definition = new InstanceDefinition(ScopeRegistry.rootScope, Reflection.getOrCreateKotlinClass(type), named == null ? null : new NameQualifier(named.getName()), body, kind);
        InstanceFactoryBase factory = kind == DefinitionKind.Singleton ? new SingletonFactory(definition) : new InstanceFactoryBase(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    private static void bind(DiModule module, InstanceFactoryBase factory, Class type) {
        factory.definition.secondaryTypes = kotlin.collections.CollectionsKt.plus(factory.definition.secondaryTypes, Reflection.getOrCreateKotlinClass(type));
        module.index(factory, Reflection.getOrCreateKotlinClass(type));
    }
}
