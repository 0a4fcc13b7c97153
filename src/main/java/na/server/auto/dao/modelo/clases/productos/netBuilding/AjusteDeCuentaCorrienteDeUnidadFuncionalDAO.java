/*
 * JPA entity that pairs one AjusteDeCuentaCorrienteDAO with one UnidadFuncionalDAO, mapped with
 * joined inheritance on top of EntidadPersistenteDAO. Both associations load lazily and are
 * reached through the *Inicializado getters, which pass the current reference to
 * InicializarEntidadDAO and store the result back in the field. copiarA and duplicar build deep
 * copies by duplicating each present association. clonarDAO copies the base fields and shares the
 * same association references, while clonar copies only base metadata.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, subclasses of this entity keep their own columns in separate tables
 * joined to this one by key.
 */
@Entity
@Table(name = "ajustedecuentacorrientedeunidadfuncional", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_5872"),
		@Index(columnList = "altalogica_long", name = "indice_5873"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5874"),
		@Index(columnList = "iduniversal", name = "indice_5875"),
		@Index(columnList = "id", name = "indice_5877"),
		@Index(columnList = "id, iddeservidor", name = "indice_5878")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AjusteDeCuentaCorrienteDeUnidadFuncionalDAO extends EntidadPersistenteDAO
{
	// The mapping annotations sit on the getters, not on these fields, so the fields are plain
	// backing storage.
	private AjusteDeCuentaCorrienteDAO ajusteDeCuentaCorriente = null;
	private UnidadFuncionalDAO unidadFuncional = null;

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO()
	{

	}

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO(Long id) {
		super(id);
	}

	// FUNCIONES UTILES

	@Override
	public boolean estaPersistidoEnCascada() {
		// Result is true only if the base entity and each present association report themselves
		// persisted; an absent association does not block it. Checking a present association
		// initializes it through its Inicializado getter, which can load lazy data.
		if (!super.estaPersistidoEnCascada())
			return false;
		if (tieneAjusteDeCuentaCorriente() && !getAjusteDeCuentaCorrienteInicializado().estaPersistidoEnCascada())
			return false;
		if (tieneUnidadFuncional() && !getUnidadFuncionalInicializado().estaPersistidoEnCascada())
			return false;
		return true;
	}

	// IMPLEMENTACIONES DE ENTIDAD PERSISTENTE

	public boolean tieneAjusteDeCuentaCorriente() {
		return ajusteDeCuentaCorriente != null;
	}

	public boolean tieneUnidadFuncional() {
		return unidadFuncional != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Ordering compares accent-stripped toString texts, so two adjustments sort by their
		// unit's text, for example "Ajuste de A" before "Ajuste de B". A null argument returns 1,
		// so this instance sorts after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// DUPLICAR

	@Override
	public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance is filled by copiarA, so every association is duplicated under the
		// given mode rather than shared.
		AjusteDeCuentaCorrienteDeUnidadFuncionalDAO resultado = new AjusteDeCuentaCorrienteDeUnidadFuncionalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// COPIAR

	public void copiarA(AjusteDeCuentaCorrienteDeUnidadFuncionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first, then each present association is duplicated with the same
		// mode and set on the copy; an absent association stays null there.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneAjusteDeCuentaCorriente()) {
			entidadDuplicada.setAjusteDeCuentaCorriente(getAjusteDeCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneUnidadFuncional()) {
			entidadDuplicada.setUnidadFuncional(getUnidadFuncionalInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(AjusteDeCuentaCorrienteDeUnidadFuncionalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// CLONAR

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO clonar() {
		AjusteDeCuentaCorrienteDeUnidadFuncionalDAO resultado = new AjusteDeCuentaCorrienteDeUnidadFuncionalDAO();
		// Only base metadata is copied here; the creating and last-modifying users and both
		// associations are left unset on the result.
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
		return resultado;
	}

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO clonarDAO() {
		// Unlike clonar, this also copies the user fields and hands over both associations by
		// reference, read through the plain getters, so a lazy association reaches the result
		// uninitialized and is shared rather than duplicated.
		AjusteDeCuentaCorrienteDeUnidadFuncionalDAO resultado = new AjusteDeCuentaCorrienteDeUnidadFuncionalDAO();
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
		resultado.setAjusteDeCuentaCorriente(getAjusteDeCuentaCorriente());
		resultado.setUnidadFuncional(getUnidadFuncional());
		return resultado;
	}

	// TO STRING

	@Override
	@Transient
	public String toString() {
		// A null unit gives "Ajuste de null"; this text is also what compareTo sorts on.
		return "Ajuste de " + unidadFuncional;
	}

	// GETTERS

	@Transient
	public AjusteDeCuentaCorrienteDAO getAjusteDeCuentaCorrienteInicializado()
	{
		// The field is overwritten with the initializer's result, so later direct field reads,
		// such as in toString, see the initialized object.
		ajusteDeCuentaCorriente = InicializarEntidadDAO.inicializarAjusteDeCuentaCorrienteDAO(getAjusteDeCuentaCorriente());
		return ajusteDeCuentaCorriente;
	}

	@Transient
	public AjusteDeCuentaCorrienteDAO getAjusteDeCuentaCorrienteInicializadoOCreado()
	{
		// An empty unsaved adjustment is created only when none is set, then passed through the
		// same initializer as an existing one.
		if (ajusteDeCuentaCorriente == null) {
			ajusteDeCuentaCorriente = new AjusteDeCuentaCorrienteDAO();
		}
		return getAjusteDeCuentaCorrienteInicializado();
	}

	@Transient
	public UnidadFuncionalDAO getUnidadFuncionalInicializado()
	{
		unidadFuncional = InicializarEntidadDAO.inicializarUnidadFuncionalDAO(getUnidadFuncional());
		return unidadFuncional;
	}

	@Transient
	public UnidadFuncionalDAO getUnidadFuncionalInicializadoOCreado()
	{
		// Same create-then-initialize pattern as the adjustment getter above.
		if (unidadFuncional == null) {
			unidadFuncional = new UnidadFuncionalDAO();
		}
		return getUnidadFuncionalInicializado();
	}

	// PERSISTENCIA HIBERNATE

	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public AjusteDeCuentaCorrienteDAO getAjusteDeCuentaCorriente() {
		// The mapping cascades ALL, so saving or removing this entity also saves or removes its
		// adjustment, unlike the unit below.
		return ajusteDeCuentaCorriente;
	}

	// Saving this adjustment also cascades to the unit, but removing it does not, because other
	// rows may reference the unit.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public UnidadFuncionalDAO getUnidadFuncional() {
		return unidadFuncional;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		// The base list is redeclared here only to attach this entity's many-to-many mapping; its
		// cascade omits REMOVE, so deleting this entity leaves the configurations in place.
		return super.getConfiguracionesDeCuentasContables();
	}

	// SETTERS

	public void setAjusteDeCuentaCorriente(AjusteDeCuentaCorrienteDAO ajusteDeCuentaCorriente)
	{
		this.ajusteDeCuentaCorriente = ajusteDeCuentaCorriente;
	}

	public void setUnidadFuncional(UnidadFuncionalDAO unidadFuncional)
	{
		this.unidadFuncional = unidadFuncional;
	}
}
