/*
 * Answers read, write and delete checks for a persistent entity. It pools the active security
 * levels tied directly to the user with those of the user's profiles, then lets the shared
 * habilita loop judge the requested operation. Read returns a boolean, while write and delete
 * throw when refused. The optimista flag, fixed at construction, settles entities that no level
 * covers.
 */
package na.server.core.dao.comportamiento.politicas.seguridad;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Decide con los niveles de seguridad del usuario y de sus perfiles: cuenta solo lo que dicen los
 * niveles cuyos grupos abarcan la clase de la entidad, y alcanza con que uno lo habilite. Si
 * ninguno la abarca, la variante optimista habilita y la pesimista no.
 */
public abstract class PoliticaDeGestionDeSeguridadPorNivelDeEntidad extends PoliticaDeGestionDeSeguridad {

	/**
	 * Tags which level check habilita applies, so one loop serves all three public methods.
	 */
	private enum Operacion {
		LECTURA, ESCRITURA, ELIMINACION
	}

	private final boolean optimista;

	public PoliticaDeGestionDeSeguridadPorNivelDeEntidad(Conversacion conversacion, boolean optimista) throws ExcepcionDeConversacion {
		super(conversacion);
		this.optimista = optimista;
	}

	@Override
	public boolean habilitaLectura(EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) throws ExcepcionGeneral {
		return habilita(Operacion.LECTURA, entidadPersistente, usuario);
	}

	@Override
	public void habilitaEscritura(EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) throws ExcepcionGeneral {
		if (!habilita(Operacion.ESCRITURA, entidadPersistente, usuario))
			throw new ExcepcionGeneral("El usuario " + usuario + " no puede grabar " + entidadPersistente);
	}

	@Override
	public void habilitaEliminacion(EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) throws ExcepcionDeConversacion {
		if (!habilita(Operacion.ELIMINACION, entidadPersistente, usuario))
			throw new ExcepcionDeConversacion("El usuario " + usuario + " no puede eliminar " + entidadPersistente);
	}

	/**
	 * Worked case: the first level does not cover the entity, and the second covers it but refuses
	 * the write. Then abarcada is true and nothing matched, so the result is false whatever
	 * optimista says. With no covering level at all, the result equals optimista.
	 */
	private boolean habilita(Operacion operacion, EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) throws ExcepcionDeConversacion {
		boolean abarcada = false;
		for (NivelDeSeguridadDAO nivel : getNivelesDeSeguridad(usuario)) {
			if (!nivel.contiene(entidadPersistente))
				continue;
			abarcada = true;
			// Writing an entity that is already persisted needs the modify right; writing a new
			// one needs the create right.
			if (operacion == Operacion.LECTURA && nivel.habilitaLectura(entidadPersistente)
					|| operacion == Operacion.ELIMINACION && nivel.habilitaEliminacion(entidadPersistente)
					|| operacion == Operacion.ESCRITURA && (entidadPersistente.estaPersistido() ? nivel.puedeModificar(entidadPersistente) : nivel.puedeCrear(entidadPersistente)))
				return true;
		}
		return !abarcada && optimista;
	}

	private List<NivelDeSeguridadDAO> getNivelesDeSeguridad(UsuarioDAO usuario) throws ExcepcionDeConversacion {
		List<NivelDeSeguridadDAO> niveles = new ArrayList<NivelDeSeguridadDAO>();
		// A null user, or one without a compound id, gets no levels, so every check falls back to
		// optimista.
		if (usuario == null || usuario.getIdCompuesto() == null)
			return niveles;
		// Only levels without bajaLogica count, both for the user's own levels and for the profile
		// levels.
		niveles.addAll(getConsultaDeLectura("from NivelesDeSeguridadDeUsuarioDAO n where n.bajaLogica is null and n.usuario.idCompuesto.id = :id")
				.setParameter("id", usuario.getIdCompuesto().getId()).getResultList());
		// The profile query runs only for a non-empty profile list, since an empty list in the in
		// clause can be rejected by the query engine.
		if (!usuario.getPerfilesInicializado().isEmpty())
			niveles.addAll(getConsultaDeLectura("from NivelDeSeguridadDePerfilDAO n where n.bajaLogica is null and n.perfil in (:perfiles)")
					.setParameter("perfiles", usuario.getPerfilesInicializado()).getResultList());
		return niveles;
	}
}
