/*
 * JPA entity for an accounting account in the joined table cuentacontable. It holds codes, a name,
 * a search code and flags, plus lazy links to a parent account of the same type, an account type
 * and a structure classification. The parent link lets accounts form a tree. Three copy routes
 * exist and differ in what they carry. duplicar and copiarA run the superclass copy and then set
 * every own field. clonar sets a fixed list of inherited and own scalars but none of the three
 * links, and clonarDAO adds the links plus the creating and modifying users.
 */
package na.server.auto.dao.modelo.clases.contabilidad;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "cuentacontable", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20147"),
	@Index(columnList = "altalogica_long", name = "indice_20148"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20149"),
	@Index(columnList = "iduniversal", name = "indice_20150"),
	@Index(columnList = "id", name = "indice_20151"),
	@Index(columnList = "id, iddeservidor", name = "indice_20152") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaContableDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private String codigoConcatenado = null;
	private String nombre = null;
	// Parent in the account hierarchy. Copies share this reference, so duplicating an account
	// never duplicates its ancestors.
	private CuentaContableDAO cuentaContablePadre = null;
	private TipoDeCuentaContableDAO tipoDeCuentaContable = null;
	private String codigoDeBusqueda = null;
	// Both Boolean flags start FALSE to match their column defaults of false.
	private Boolean repitePorMovimientoContable = Boolean.FALSE;
	private String ingresaPorDefectoEnLaLeyenda = null;
	private ClasificacionDeEstructuraDeCuentaContableDAO clasificacionDeEstructuraDeCuentaContable = null;
	private Boolean esCuentaContableEstructural = Boolean.FALSE;

	public CuentaContableDAO() {
		super();
	}

	public CuentaContableDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaContableDAO(Long id) {
		super(id);
	}

	@Override
	public CuentaContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is built empty and filled by copiarA, and all three links end up shared with
		// the original.
		CuentaContableDAO resultado = new CuentaContableDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaContableDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CuentaContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copy runs first and what it carries depends on the mode, while the fields
		// below are set in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setCodigoConcatenado(getCodigoConcatenado());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCuentaContablePadre(getCuentaContablePadre());
		entidadDuplicada.setTipoDeCuentaContable(getTipoDeCuentaContable());
		entidadDuplicada.setCodigoDeBusqueda(getCodigoDeBusqueda());
		entidadDuplicada.setRepitePorMovimientoContable(getRepitePorMovimientoContable());
		entidadDuplicada.setIngresaPorDefectoEnLaLeyenda(getIngresaPorDefectoEnLaLeyenda());
		entidadDuplicada.setClasificacionDeEstructuraDeCuentaContable(getClasificacionDeEstructuraDeCuentaContable());
		entidadDuplicada.setEsCuentaContableEstructural(getEsCuentaContableEstructural());
	}

	public void copiarA(CuentaContableDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited fields such as version, the logical dates and idUniversal one by one,
	// without the superclass copy. It leaves the parent, type, structure classification and both
	// user fields null. No id setter is called, and the configuration list is not copied.
	public CuentaContableDAO clonar() {
		CuentaContableDAO resultado = new CuentaContableDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// idUniversal is carried over, so the result and the original share it.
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
		// Own scalar fields follow; this method skips all three links.
		resultado.setCodigo(getCodigo());
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setNombre(getNombre());
		resultado.setCodigoDeBusqueda(getCodigoDeBusqueda());
		resultado.setRepitePorMovimientoContable(getRepitePorMovimientoContable());
		resultado.setIngresaPorDefectoEnLaLeyenda(getIngresaPorDefectoEnLaLeyenda());
		resultado.setEsCuentaContableEstructural(getEsCuentaContableEstructural());
		return resultado;
	}

	// Same as clonar, plus the users of creation and last modification and the three links, which
	// are shared by reference.
	public CuentaContableDAO clonarDAO() {
		CuentaContableDAO resultado = new CuentaContableDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setNombre(getNombre());
		// The links are set as given, so a lazily loaded parent is shared in whatever state it is
		// in.
		resultado.setCuentaContablePadre(getCuentaContablePadre());
		resultado.setTipoDeCuentaContable(getTipoDeCuentaContable());
		resultado.setCodigoDeBusqueda(getCodigoDeBusqueda());
		resultado.setRepitePorMovimientoContable(getRepitePorMovimientoContable());
		resultado.setIngresaPorDefectoEnLaLeyenda(getIngresaPorDefectoEnLaLeyenda());
		resultado.setClasificacionDeEstructuraDeCuentaContable(getClasificacionDeEstructuraDeCuentaContable());
		resultado.setEsCuentaContableEstructural(getEsCuentaContableEstructural());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the name, or null when it is unset.
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoConcatenado() {
		return codigoConcatenado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// Walking up through this link stops only at an account whose parent is null.
	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaContableDAO getCuentaContablePadre() {
		return cuentaContablePadre;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeCuentaContableDAO getTipoDeCuentaContable() {
		return tipoDeCuentaContable;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeBusqueda() {
		return codigoDeBusqueda;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRepitePorMovimientoContable() {
		return repitePorMovimientoContable;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIngresaPorDefectoEnLaLeyenda() {
		return ingresaPorDefectoEnLaLeyenda;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ClasificacionDeEstructuraDeCuentaContableDAO getClasificacionDeEstructuraDeCuentaContable() {
		return clasificacionDeEstructuraDeCuentaContable;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsCuentaContableEstructural() {
		return esCuentaContableEstructural;
	}

	// Re-declared only to give this entity its own lazy many-to-many mapping for the inherited
	// list. Persist, merge, refresh and detach cascade, but remove does not.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoConcatenado(String codigoConcatenado) {
		this.codigoConcatenado = codigoConcatenado;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCuentaContablePadre(CuentaContableDAO cuentaContablePadre) {
		this.cuentaContablePadre = cuentaContablePadre;
	}

	public void setTipoDeCuentaContable(TipoDeCuentaContableDAO tipoDeCuentaContable) {
		this.tipoDeCuentaContable = tipoDeCuentaContable;
	}

	public void setCodigoDeBusqueda(String codigoDeBusqueda) {
		this.codigoDeBusqueda = codigoDeBusqueda;
	}

	public void setRepitePorMovimientoContable(Boolean repitePorMovimientoContable) {
		this.repitePorMovimientoContable = repitePorMovimientoContable;
	}

	public void setIngresaPorDefectoEnLaLeyenda(String ingresaPorDefectoEnLaLeyenda) {
		this.ingresaPorDefectoEnLaLeyenda = ingresaPorDefectoEnLaLeyenda;
	}

	public void setClasificacionDeEstructuraDeCuentaContable(ClasificacionDeEstructuraDeCuentaContableDAO clasificacionDeEstructuraDeCuentaContable) {
		this.clasificacionDeEstructuraDeCuentaContable = clasificacionDeEstructuraDeCuentaContable;
	}

	public void setEsCuentaContableEstructural(Boolean esCuentaContableEstructural) {
		this.esCuentaContableEstructural = esCuentaContableEstructural;
	}
}
