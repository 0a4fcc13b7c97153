/*
 * Hooks into Hibernate's event system so every new EntidadPersistenteDAO gets its compound id
 * before Hibernate handles the persist or merge. Hibernate discovers the class as an Integrator;
 * integrate then builds a separate listener bound to that session factory and places it first on
 * the persist, flush-time persist and merge events. When an event fires, the listener looks among
 * the factories instantiated by AdministradorDeContextoDePersistencia for the one wrapping its own
 * session factory, and asks it for the next id of the entity's class.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import java.util.Map;

import org.hibernate.HibernateException;
import org.hibernate.SessionFactory;
import org.hibernate.boot.Metadata;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.event.service.spi.EventListenerRegistry;
import org.hibernate.event.spi.EventType;
import org.hibernate.event.spi.MergeEvent;
import org.hibernate.event.spi.MergeEventListener;
import org.hibernate.event.spi.PersistEvent;
import org.hibernate.event.spi.PersistEventListener;
import org.hibernate.integrator.spi.Integrator;
import org.hibernate.service.spi.SessionFactoryServiceRegistry;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

/**
 * Da su identificacion compuesta a cada entidad nueva que Hibernate persiste o fusiona, tambien a
 * las que llegan en cascada desde la que persiste la conversacion: el siguiente id de la secuencia de su
 * clase en la base de la fabrica que abrio la sesion. Se registra en
 * META-INF/services/org.hibernate.integrator.spi.Integrator.
 */
@SuppressWarnings("serial")
public class GeneradorDeIDCompuestoAlPersistir implements Integrator, PersistEventListener, MergeEventListener {

	/**
	 * The session factory this listener serves, compared by identity to choose the matching
	 * factory. It stays null on the instance Hibernate discovers, and is set only on the instances
	 * created in integrate.
	 */
	private SessionFactory fabricaDeSesiones = null;

	@Override
	public void integrate(Metadata metadata, SessionFactoryImplementor fabricaDeSesiones, SessionFactoryServiceRegistry registro) {
		// A new instance for each session factory, so each listener keeps its own factory even
		// when several are built.
		GeneradorDeIDCompuestoAlPersistir generador = new GeneradorDeIDCompuestoAlPersistir();
		generador.fabricaDeSesiones = fabricaDeSesiones;
		EventListenerRegistry oyentes = registro.getService(EventListenerRegistry.class);
		// Prepending makes this run before Hibernate's default listeners, so the id is already set
		// when the entity is handled.
		oyentes.prependListeners(EventType.PERSIST, generador);
		oyentes.prependListeners(EventType.PERSIST_ONFLUSH, generador);
		oyentes.prependListeners(EventType.MERGE, generador);
	}

	@Override
	public void disintegrate(SessionFactoryImplementor fabricaDeSesiones, SessionFactoryServiceRegistry registro) {
	}

	@Override
	public void onPersist(PersistEvent evento) throws HibernateException {
		generarIDCompuesto(evento.getObject());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void onPersist(PersistEvent evento, Map entidadesCreadas) throws HibernateException {
		generarIDCompuesto(evento.getObject());
	}

	@Override
	public void onMerge(MergeEvent evento) throws HibernateException {
		// getOriginal is the object passed to merge, and that is the object that receives the id.
		generarIDCompuesto(evento.getOriginal());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void onMerge(MergeEvent evento, Map entidadesCopiadas) throws HibernateException {
		generarIDCompuesto(evento.getOriginal());
	}

	private void generarIDCompuesto(Object entidad) {
		if (!(entidad instanceof EntidadPersistenteDAO))
			return;
		EntidadPersistenteDAO entidadPersistente = (EntidadPersistenteDAO) entidad;
		// An entity that already has a local id keeps it, so persisting or merging a saved entity
		// again never changes its id.
		if (entidadPersistente.getIdCompuesto() != null && entidadPersistente.getIdCompuesto().getId() != null)
			return;
		try {
			// Compares, by identity, the unwrapped SessionFactory of each instantiated factory
			// with this listener's own. If none matches, the entity is left without an id.
			for (FabricaDeAdministradorDeEntidadesConConexiones fabrica : AdministradorDeContextoDePersistencia.getFabricasDeAdministradorDeEntidadesConConexionesInstanciadas().values())
				if (fabrica.getFabricaDeAdministradorDeEntidades().unwrap(SessionFactory.class) == fabricaDeSesiones)
					entidadPersistente.setIdCompuesto(fabrica.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		} catch (Exception e) {
			// Any failure while generating the id is wrapped in a HibernateException, so the
			// persist or merge fails instead of going ahead without an id.
			throw new HibernateException("No se pudo generar la identificacion de " + entidadPersistente.getClass().getName(), e);
		}
	}
}
