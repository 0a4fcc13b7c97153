package na.server.auto.dao.modelo.clases.seguridad;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * OBJETO DE ACCESO A DATOS del objeto transmisible {@link NivelDeSeguridadDTO},
 * que implementa su persistencia con herramientas de base de datos
 * relacionales.
 */
@Entity
@Table(name = "niveldeseguridad", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_9945"),
	@Index(columnList = "altalogica_long", name = "indice_9946"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9947"),
	@Index(columnList = "iduniversal", name = "indice_9948"),
	@Index(columnList = "id", name = "indice_9950"),
	@Index(columnList = "id, iddeservidor", name = "indice_9951") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NivelDeSeguridadDAO extends EntidadPersistenteDAO {
	// Nivel de seguridad de lectura habilitante
	private double nivelDeSeguridadDeLecturaHabilitante = 0;

	// Nivel de seguridad de escritura habilitante
	private double nivelDeSeguridadDeEscrituraHabilitante = 0;

	/**
	 * Grupos del nivel de seguridad.
	 */
	private List<GrupoDeNivelDeSeguridadDAO> gruposDeNivelDeSeguridad = null;

	/**
	 * Instanciador base de objetos de acceso a datos de la clase
	 * {@link NivelDeSeguridadDAO}.
	 */
	public NivelDeSeguridadDAO() {
		super();
	}

	public NivelDeSeguridadDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * @param id Id.
	 */
	public NivelDeSeguridadDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// The level counts as persisted in cascade only when it and every one of its groups are;
		// an empty group list adds no condition.
		for (GrupoDeNivelDeSeguridadDAO subEntidadPersistente : getGruposDeNivelDeSeguridadInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	@Transient
	public BigDecimal getNivelDeSeguridadDeLecturaHabilitanteComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(nivelDeSeguridadDeLecturaHabilitante);
	}

	@Transient
	public BigDecimal getNivelDeSeguridadDeEscrituraHabilitanteComoBigDecimal() {
		return BigDecimal.valueOf(nivelDeSeguridadDeEscrituraHabilitante);
	}

	/**
	 * @return Verdadero si el nivel de seguridad tiene grupos de nivel de
	 *         seguridad
	 */
	public boolean tieneGruposDeNivelDeSeguridad() {
		// Uses the initialized list, so a null field counts as having no groups rather than
		// failing.
		return !getGruposDeNivelDeSeguridadInicializado().isEmpty();
	}

	/**
	 * Determina la existencia de grupos de nivel de seguridad de la entidad
	 *
	 * @param entidadABuscar Entidad de grupo de nivel de seguridad a buscar
	 * @return Verdadero si encuentra un grupo de nivel de seguridad igual por Id.
	 */
	public boolean tieneEnGruposDeNivelDeSeguridad(GrupoDeNivelDeSeguridadDAO entidadABuscar) {
		for (GrupoDeNivelDeSeguridadDAO entidadActual : getGruposDeNivelDeSeguridadInicializado()) {
			// Matching is by id through igualPorId; a null entidadABuscar throws only when there
			// is at least one group to compare.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @param obj Comparado.
	 * @return valor numérico mayor o menor a cero, que define el orden de los
	 *         objetos comparados
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering is by the accent-stripped text of toString, so two entities with the same
			// text compare as 0 even when equals is false; null sorts before this entity.
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + Double.valueOf(nivelDeSeguridadDeLecturaHabilitante).hashCode();
		result = prime * result + Double.valueOf(nivelDeSeguridadDeEscrituraHabilitante).hashCode();
		return result;
	}

	/**
	 * @param obj Comparado.
	 * @return Verdadero si otra entidad es igual a esta.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		NivelDeSeguridadDAO other = (NivelDeSeguridadDAO) obj;
		// Two persisted entities are equal by id alone, ignoring the levels, and hashCode then
		// leaves both levels out, so two persisted copies with the same id and different levels
		// hash alike.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			// Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0
			// differ; hashCode follows the same rule.
			if (!Double.valueOf(nivelDeSeguridadDeLecturaHabilitante).equals(other.nivelDeSeguridadDeLecturaHabilitante)) {
				return false;
			}
			if (!Double.valueOf(nivelDeSeguridadDeEscrituraHabilitante).equals(other.nivelDeSeguridadDeEscrituraHabilitante)) {
				return false;
			}
			return true;
		}
	}

	@Override
	public NivelDeSeguridadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NivelDeSeguridadDAO resultado = new NivelDeSeguridadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NivelDeSeguridadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia en la entidad duplicada, todas las propiedades de la entidad
	 * invocante, siguiendo una modalidad de copia.
	 *
	 * @param entidadDuplicada  Entidad destino.
	 * @param modalidadDeCopia Modalidad, ver ModalidadDeCopia.
	 */
	public void copiarA(NivelDeSeguridadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNivelDeSeguridadDeLecturaHabilitante(getNivelDeSeguridadDeLecturaHabilitante());
		entidadDuplicada.setNivelDeSeguridadDeEscrituraHabilitante(getNivelDeSeguridadDeEscrituraHabilitante());
		// The destination gets a new list holding the same groups, so changes to the list of one
		// entity do not show in the other, whatever the copy mode.
		entidadDuplicada.setGruposDeNivelDeSeguridad(getGruposDeNivelDeSeguridad() == null ? null : new ArrayList<GrupoDeNivelDeSeguridadDAO>(getGruposDeNivelDeSeguridad()));
	}

	/**
	 * Copia en la entidad duplicada, todas las propiedades de la entidad invocante,
	 * usando una modalidad de copia completa.
	 *
	 * @param entidadDuplicada  Entidad destino.
	 */
	public void copiarA(NivelDeSeguridadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia solo los datos del objeto transmisible registrable en otra instancia de {@link NivelDeSeguridadDAO}.
	 *
	 * @return Copia de datos de la instancia.
	 */
	public NivelDeSeguridadDAO clonar() {
		NivelDeSeguridadDAO resultado = new NivelDeSeguridadDAO();
		resultado.setVersion(getVersion());

		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// The groups are not copied, so the clone starts with a null list, which the initialized
		// getter turns into an empty one.
		resultado.setNivelDeSeguridadDeLecturaHabilitante(getNivelDeSeguridadDeLecturaHabilitante());
		resultado.setNivelDeSeguridadDeEscrituraHabilitante(getNivelDeSeguridadDeEscrituraHabilitante());
		return resultado;
	}

	/**
	 * Copia solo los datos del objeto transmisible registrable en otra instancia de {@link NivelDeSeguridadDAO}.
	 *
	 * @return Copia de datos de la instancia.
	 */
	public NivelDeSeguridadDAO clonarDAO() {
		NivelDeSeguridadDAO resultado = new NivelDeSeguridadDAO();
		resultado.setVersion(getVersion());

		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, this also copies the creation and last modification users.
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNivelDeSeguridadDeLecturaHabilitante(getNivelDeSeguridadDeLecturaHabilitante());
		resultado.setNivelDeSeguridadDeEscrituraHabilitante(getNivelDeSeguridadDeEscrituraHabilitante());
		return resultado;
	}

	/**
	 * Informa si algún grupo del nivel contiene una instancia específica.
	 */
	@Transient
	public boolean contiene(EntidadPersistenteDAO entidadPersistente) {
		// True as soon as any group matches; with no groups the answer is always false.
		for (GrupoDeNivelDeSeguridadDAO grupoDeNivelDeSeguridad : getGruposDeNivelDeSeguridadInicializado()) {
			if (grupoDeNivelDeSeguridad.contiene(entidadPersistente)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Informa si algún grupo del nivel contiene una clase específica.
	 */
	@Transient
	public boolean contiene(String claseDeEntidadPersistente) {
		for (GrupoDeNivelDeSeguridadDAO grupoDeNivelDeSeguridad : getGruposDeNivelDeSeguridadInicializado()) {
			if (grupoDeNivelDeSeguridad.contiene(claseDeEntidadPersistente)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Informa si algún grupo del nivel habilita la lectura de un objeto.
	 */
	@Transient
	public boolean habilitaLectura(EntidadPersistenteDAO entidadPersistente) {
		// Permission is granted if any single group grants it; with no groups reading is never
		// enabled.
		for (GrupoDeNivelDeSeguridadDAO grupoDeNivelDeSeguridad : getGruposDeNivelDeSeguridadInicializado()) {
			if (grupoDeNivelDeSeguridad.habilitaLectura(entidadPersistente)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Informa si un objeto puede modificarse.
	 */
	@Transient
	public boolean puedeModificar(EntidadPersistenteDAO entidadPersistente) {
		// Any one group is enough to allow a change; with no groups nothing can be modified.
		for (GrupoDeNivelDeSeguridadDAO grupoDeNivelDeSeguridad : getGruposDeNivelDeSeguridadInicializado()) {
			if (grupoDeNivelDeSeguridad.puedeModificar(entidadPersistente)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Informa si un objeto puede crearse.
	 */
	@Transient
	public boolean puedeCrear(EntidadPersistenteDAO entidadPersistente) {
		// Any one group is enough to allow creation; with no groups nothing can be created.
		for (GrupoDeNivelDeSeguridadDAO grupoDeNivelDeSeguridad : getGruposDeNivelDeSeguridadInicializado()) {
			if (grupoDeNivelDeSeguridad.puedeCrear(entidadPersistente)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Informa si un objeto puede eliminarse.
	 */
	@Transient
	public boolean habilitaEliminacion(EntidadPersistenteDAO entidadPersistente) {
		// Any one group is enough to allow deletion; with no groups nothing can be deleted.
		for (GrupoDeNivelDeSeguridadDAO grupoDeNivelDeSeguridad : getGruposDeNivelDeSeguridadInicializado()) {
			if (grupoDeNivelDeSeguridad.habilitaEliminacion(entidadPersistente)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Método para limpiar grupos del nivel de seguridad
	 */
	public void limpiarGruposDeNivelDeSeguridad() {
		// Setting null rather than clearing the list leaves any list held elsewhere untouched; the
		// next initialized read starts from an empty list.
		gruposDeNivelDeSeguridad = null;
	}

	// Getters--------------------------------------------------------------------------------------------------------

	/**
	 * @return Grupos de nivel de seguridad, inicializados.
	 */
	@Transient
	@JsonIgnore
	public List<GrupoDeNivelDeSeguridadDAO> getGruposDeNivelDeSeguridadInicializado() {
		if (gruposDeNivelDeSeguridad == null) {
			gruposDeNivelDeSeguridad = new ArrayList<GrupoDeNivelDeSeguridadDAO>();
		}
		// The list is replaced by what the initializer returns, so the field always holds the
		// initialized list; a null field is first set to an empty list so callers never see null.
		gruposDeNivelDeSeguridad = InicializarEntidadDAO
				.inicializarGrupoDeNivelDeSeguridadDAO(getGruposDeNivelDeSeguridad());
		return gruposDeNivelDeSeguridad;
	}

	/**
	 * @return Nivel de seguridad de lectura habilitante
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getNivelDeSeguridadDeLecturaHabilitante() {
		return nivelDeSeguridadDeLecturaHabilitante;
	}

	/**
	 * @return Nivel de seguridad de escritura habilitante
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getNivelDeSeguridadDeEscrituraHabilitante() {
		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	/**
	 * Obtiene los grupos del nivel de seguridad
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<GrupoDeNivelDeSeguridadDAO> getGruposDeNivelDeSeguridad() {
		return gruposDeNivelDeSeguridad;
	}

	/**
	 * Obtiene las configuraciones de cuentas contables relacionadas con esta
	 * entidad persistible.
	 * 
	 * @return La listado de configuraciones de cuentas contables relacionadas con
	 *         esta entidad persistible.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters--------------------------------------------------------------------------------------------------------

	/**
	 * @param nivelDeSeguridadDeLecturaHabilitante Set nivel de seguridad de entidades habilitadas para lectura
	 */
	public void setNivelDeSeguridadDeLecturaHabilitante(double nivelDeSeguridadDeLecturaHabilitante) {
		this.nivelDeSeguridadDeLecturaHabilitante = nivelDeSeguridadDeLecturaHabilitante;
	}

	/**
	 * @param valor Nivel de seguridad de entidades habilitadas para lectura
	 */
	public void setNivelDeSeguridadDeLecturaHabilitanteComoBigDecimal(BigDecimal valor) {
		// Converting back to double can lose precision, and a null value throws
		// NullPointerException.
		nivelDeSeguridadDeLecturaHabilitante = valor.doubleValue();
	}

	/**
	 * @param nivelDeSeguridadDeEscrituraHabilitante Set nivel de seguridad de entidades habilitadas para escritura
	 */
	public void setNivelDeSeguridadDeEscrituraHabilitante(double nivelDeSeguridadDeEscrituraHabilitante) {
		this.nivelDeSeguridadDeEscrituraHabilitante = nivelDeSeguridadDeEscrituraHabilitante;
	}

	/**
	 * @param valor Nivel de seguridad de entidades habilitadas para escritura
	 */
	public void setNivelDeSeguridadDeEscrituraHabilitanteComoBigDecimal(BigDecimal valor) {
		// Converting back to double can lose precision, and a null value throws
		// NullPointerException.
		nivelDeSeguridadDeEscrituraHabilitante = valor.doubleValue();
	}

	public void setGruposDeNivelDeSeguridad(List<GrupoDeNivelDeSeguridadDAO> gruposDeNivelDeSeguridad) {
		this.gruposDeNivelDeSeguridad = gruposDeNivelDeSeguridad;
	}
}
