/*
 * Shared base for treasury entities: as a mapped superclass, its fields become columns and join
 * tables of each subclass entity, with no table of its own. There are two copy routes. duplicar
 * and copiarA copy EntidadPersistenteDAO state plus the fields here. clonar and clonarDAO set the
 * inherited fields one by one. The Inicializado getter passes the list through
 * InicializarEntidadDAO and stores the helper's result back in the field.
 */
package na.server.auto.dao.modelo.clases.caja;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@MappedSuperclass
public class EntidadDeTesoroDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private Boolean creacionDePeriodoAutomatico = Boolean.FALSE;
	/**
	 * Null until set or loaded; the Inicializado getter replaces null with an empty list.
	 */
	private List<ConfiguracionDeCuentaContableDeValorDAO> configuracionesDeCuentaContableDeValor = null;

	public EntidadDeTesoroDAO() {
		super();
	}

	public EntidadDeTesoroDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntidadDeTesoroDAO(Long id) {
		super(id);
	}

	@Transient
	public List<ConfiguracionDeCuentaContableDeValorDAO> getConfiguracionesDeCuentaContableDeValorInicializado() {
		// Replacing null with an empty ArrayList first means the helper is never handed null.
		if (configuracionesDeCuentaContableDeValor == null) {
			configuracionesDeCuentaContableDeValor = new ArrayList<ConfiguracionDeCuentaContableDeValorDAO>();
		}
		// The field is overwritten with the helper's return value, so later calls to the plain
		// getter see that same list.
		configuracionesDeCuentaContableDeValor = InicializarEntidadDAO.inicializarConfiguracionDeCuentaContableDeValorDAO(getConfiguracionesDeCuentaContableDeValor());
		return configuracionesDeCuentaContableDeValor;
	}

	@Override
	public EntidadDeTesoroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntidadDeTesoroDAO resultado = new EntidadDeTesoroDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EntidadDeTesoroDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EntidadDeTesoroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCreacionDePeriodoAutomatico(getCreacionDePeriodoAutomatico());
		// The copy gets a new ArrayList holding the same element objects. Adding or removing in
		// one list does not affect the other, but the configurations themselves are shared. A null
		// source list leaves the target's list unchanged.
		if (configuracionesDeCuentaContableDeValor != null) {
			entidadDuplicada.setConfiguracionesDeCuentaContableDeValor(new ArrayList<ConfiguracionDeCuentaContableDeValorDAO>(configuracionesDeCuentaContableDeValor));
		}
	}

	public void copiarA(EntidadDeTesoroDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Builds a fresh instance and sets only the inherited fields listed below plus nombre and the
	 * period flag. No id is passed, and the value-configuration list is not copied.
	 */
	public EntidadDeTesoroDAO clonar() {
		EntidadDeTesoroDAO resultado = new EntidadDeTesoroDAO();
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
		resultado.setNombre(getNombre());
		resultado.setCreacionDePeriodoAutomatico(getCreacionDePeriodoAutomatico());
		return resultado;
	}

	/**
	 * Same as clonar, except it also copies usuarioDeUltimaModificacion and usuarioDeCreacion;
	 * that is the only difference between the two.
	 */
	public EntidadDeTesoroDAO clonarDAO() {
		EntidadDeTesoroDAO resultado = new EntidadDeTesoroDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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
		resultado.setNombre(getNombre());
		resultado.setCreacionDePeriodoAutomatico(getCreacionDePeriodoAutomatico());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns nombre, null when unset.
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	/**
	 * The Java field starts FALSE, matching the column default false.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCreacionDePeriodoAutomatico() {
		return creacionDePeriodoAutomatico;
	}

	/**
	 * Lazy many-to-many that cascades persist, merge, refresh and detach but not remove.
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDeValorDAO> getConfiguracionesDeCuentaContableDeValor() {
		return configuracionesDeCuentaContableDeValor;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCreacionDePeriodoAutomatico(Boolean creacionDePeriodoAutomatico) {
		this.creacionDePeriodoAutomatico = creacionDePeriodoAutomatico;
	}

	public void setConfiguracionesDeCuentaContableDeValor(List<ConfiguracionDeCuentaContableDeValorDAO> configuracionesDeCuentaContableDeValor) {
		this.configuracionesDeCuentaContableDeValor = configuracionesDeCuentaContableDeValor;
	}
}
