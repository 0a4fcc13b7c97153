/*
 * Defines a group that applies to one persistent class, named in clase, and decides read, write,
 * create and delete rights on entities of that class. Read and write each compare an entity's own
 * level, or the group's default when the entity has none, against a threshold. Create and delete
 * also depend on Boolean flags. Every rights check passes through contiene, which matches the
 * class name in exact, qualified or simple form. Deletion further requires the write check to
 * pass.
 */
package na.server.auto.dao.modelo.clases.seguridad;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "grupodeniveldeseguridad", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21121"),
	@Index(columnList = "altalogica_long", name = "indice_21122"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21123"),
	@Index(columnList = "iduniversal", name = "indice_21124"),
	@Index(columnList = "id", name = "indice_21125"),
	@Index(columnList = "id, iddeservidor", name = "indice_21126") })
@Inheritance(strategy = InheritanceType.JOINED)
public class GrupoDeNivelDeSeguridadDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private String clase = null;
	// The four levels are primitives stored NOT NULL with a default of 0.0, so an unset level
	// reads as zero both in memory and in the database.
	private double nivelDeSeguridadDeLecturaHabilitante;
	private double nivelDeSeguridadDeEscrituraHabilitante;
	private double nivelDeSeguridadDeLecturaPorDefecto;
	private double nivelDeSeguridadDeEscrituraPorDefecto;
	// Nullable Booleans starting as FALSE. The checks use Boolean.TRUE.equals, so a null loaded
	// from the database also denies the right.
	private Boolean puedeCrear = Boolean.FALSE;
	private Boolean puedeEliminar = Boolean.FALSE;

	public GrupoDeNivelDeSeguridadDAO() {
		super();
	}

	public GrupoDeNivelDeSeguridadDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public GrupoDeNivelDeSeguridadDAO(Long id) {
		super(id);
	}

	@Override
	public GrupoDeNivelDeSeguridadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GrupoDeNivelDeSeguridadDAO resultado = new GrupoDeNivelDeSeguridadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public GrupoDeNivelDeSeguridadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies name, class, thresholds, defaults and flags as they are after the base copy. The
	// Boolean flags are immutable, so sharing them has no side effect.
	public void copiarA(GrupoDeNivelDeSeguridadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setClase(getClase());
		entidadDuplicada.setNivelDeSeguridadDeLecturaHabilitante(getNivelDeSeguridadDeLecturaHabilitante());
		entidadDuplicada.setNivelDeSeguridadDeEscrituraHabilitante(getNivelDeSeguridadDeEscrituraHabilitante());
		entidadDuplicada.setNivelDeSeguridadDeLecturaPorDefecto(getNivelDeSeguridadDeLecturaPorDefecto());
		entidadDuplicada.setNivelDeSeguridadDeEscrituraPorDefecto(getNivelDeSeguridadDeEscrituraPorDefecto());
		entidadDuplicada.setPuedeCrear(getPuedeCrear());
		entidadDuplicada.setPuedeEliminar(getPuedeEliminar());
	}

	public void copiarA(GrupoDeNivelDeSeguridadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns nombre, so it is null when no name is set.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClase() {
		return clase;
	}

	// The default is written with PostgreSQL cast syntax, so this column definition targets that
	// database.
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getNivelDeSeguridadDeLecturaHabilitante() {
		return nivelDeSeguridadDeLecturaHabilitante;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getNivelDeSeguridadDeEscrituraHabilitante() {
		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getNivelDeSeguridadDeLecturaPorDefecto() {
		return nivelDeSeguridadDeLecturaPorDefecto;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getNivelDeSeguridadDeEscrituraPorDefecto() {
		return nivelDeSeguridadDeEscrituraPorDefecto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPuedeCrear() {
		return puedeCrear;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPuedeEliminar() {
		return puedeEliminar;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public void setNivelDeSeguridadDeLecturaHabilitante(double nivelDeSeguridadDeLecturaHabilitante) {
		this.nivelDeSeguridadDeLecturaHabilitante = nivelDeSeguridadDeLecturaHabilitante;
	}

	public void setNivelDeSeguridadDeEscrituraHabilitante(double nivelDeSeguridadDeEscrituraHabilitante) {
		this.nivelDeSeguridadDeEscrituraHabilitante = nivelDeSeguridadDeEscrituraHabilitante;
	}

	public void setNivelDeSeguridadDeLecturaPorDefecto(double nivelDeSeguridadDeLecturaPorDefecto) {
		this.nivelDeSeguridadDeLecturaPorDefecto = nivelDeSeguridadDeLecturaPorDefecto;
	}

	public void setNivelDeSeguridadDeEscrituraPorDefecto(double nivelDeSeguridadDeEscrituraPorDefecto) {
		this.nivelDeSeguridadDeEscrituraPorDefecto = nivelDeSeguridadDeEscrituraPorDefecto;
	}

	public void setPuedeCrear(Boolean puedeCrear) {
		this.puedeCrear = puedeCrear;
	}

	public void setPuedeEliminar(Boolean puedeEliminar) {
		this.puedeEliminar = puedeEliminar;
	}

	/**
	 * El grupo abarca la clase de la entidad (por nombre completo o simple).
	 */
	public boolean contiene(String claseDeEntidadPersistente) {
		// A null class on either side never matches.
		if (clase == null || claseDeEntidadPersistente == null) {
			return false;
		}
		// Three tests, with a leading dot guarding the suffix matches. With clase Cliente,
		// a.b.Cliente matches through the second test, but a.b.MiCliente does not. With clase
		// a.b.Cliente, the simple name Cliente matches through the third.
		return clase.equals(claseDeEntidadPersistente) || claseDeEntidadPersistente.endsWith("." + clase)
				|| clase.endsWith("." + claseDeEntidadPersistente);
	}

	// Uses the class name the entity reports through getClasePersistida; a null entity yields
	// false.
	public boolean contiene(EntidadPersistenteDAO entidadPersistente) {
		return entidadPersistente != null && contiene(entidadPersistente.getClasePersistida());
	}

	/**
	 * La entidad se lee si su nivel de lectura (o el del grupo por defecto) no supera el habilitante.
	 */
	public boolean habilitaLectura(EntidadPersistenteDAO entidadPersistente) {
		// The entity must not be null, because its level is read before contiene runs. Example:
		// entity level null, default 2.0, threshold 3.0 gives 2.0 <= 3.0, so the entity is
		// readable if its class matches; an entity level of 4.0 would be refused.
		Double nivel = entidadPersistente.getNivelDeSeguridadDeLectura();
		return contiene(entidadPersistente) && (nivel == null ? nivelDeSeguridadDeLecturaPorDefecto : nivel.doubleValue()) <= nivelDeSeguridadDeLecturaHabilitante;
	}

	public boolean puedeModificar(EntidadPersistenteDAO entidadPersistente) {
		// Same rule for writing. A null write level falls back to
		// nivelDeSeguridadDeEscrituraPorDefecto, and equal values pass since the test is <=.
		Double nivel = entidadPersistente.getNivelDeSeguridadDeEscritura();
		return contiene(entidadPersistente) && (nivel == null ? nivelDeSeguridadDeEscrituraPorDefecto : nivel.doubleValue()) <= nivelDeSeguridadDeEscrituraHabilitante;
	}

	public boolean puedeCrear(EntidadPersistenteDAO entidadPersistente) {
		// Needs both a matching class and puedeCrear TRUE; levels play no part.
		return contiene(entidadPersistente) && Boolean.TRUE.equals(puedeCrear);
	}

	public boolean habilitaEliminacion(EntidadPersistenteDAO entidadPersistente) {
		// The flag is checked first, so when puedeEliminar is not TRUE the entity is never read.
		// Otherwise deletion requires the full write check, class match included.
		return Boolean.TRUE.equals(puedeEliminar) && puedeModificar(entidadPersistente);
	}
}
