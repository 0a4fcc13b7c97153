/*
 * Stores eleven boolean tab switches plus a name, as a JPA entity whose own table is joined to the
 * parent's under the JOINED strategy. Each switch starts FALSE in Java and in its column default,
 * so a new instance has every switch off until a setter turns it on. duplicar creates an empty
 * instance and copiarA fills it, first with the superclass state and then with all twelve local
 * values regardless of copy mode. toString returns the name alone.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta;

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
@Table(name = "tipodeconfiguraciondesolapadeseccionmicuenta", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21503"),
	@Index(columnList = "altalogica_long", name = "indice_21504"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21505"),
	@Index(columnList = "iduniversal", name = "indice_21506"),
	@Index(columnList = "id", name = "indice_21507"),
	@Index(columnList = "id, iddeservidor", name = "indice_21508") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO extends EntidadPersistenteDAO {

	// Every switch is a Boolean wrapper that starts FALSE. Its setter accepts null, which
	// overrides that default and is copied unchanged by copiarA.
	private Boolean verSolapaMisDatosDeEmpresa = Boolean.FALSE;
	private Boolean verSolapaMisDatosDePersonaFisica = Boolean.FALSE;
	private Boolean verSolapaMisListasDePrecio = Boolean.FALSE;
	private Boolean verSolapaMisPedidos = Boolean.FALSE;
	private Boolean verSolapaMisExpensas = Boolean.FALSE;
	private Boolean verSolapaUltimosPagos = Boolean.FALSE;
	private Boolean verSolapaEstadoDeCuenta = Boolean.FALSE;
	private Boolean verSolapaMisFavoritos = Boolean.FALSE;
	private Boolean verSolapaMiHistorial = Boolean.FALSE;
	private Boolean verSolapaGestionDeDomicilios = Boolean.FALSE;
	private Boolean verSolapaNewsLetters = Boolean.FALSE;
	// Starts null, maps to a varchar(255) column, and is also what toString returns.
	private String nombre = null;

	// duplicar uses this no-argument constructor, and JPA requires one to build loaded rows; the
	// other two forward an id to the superclass.
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() {
		super();
	}

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(Long id) {
		super(id);
	}

	// The mode is used only by the superclass copy; all eleven switches and the name are copied in
	// every mode.
	@Override
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass state is copied before the local values. The setters dereference the target,
	// so passing null throws a NullPointerException at the first switch.
	public void copiarA(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setVerSolapaMisDatosDeEmpresa(getVerSolapaMisDatosDeEmpresa());
		entidadDuplicada.setVerSolapaMisDatosDePersonaFisica(getVerSolapaMisDatosDePersonaFisica());
		entidadDuplicada.setVerSolapaMisListasDePrecio(getVerSolapaMisListasDePrecio());
		entidadDuplicada.setVerSolapaMisPedidos(getVerSolapaMisPedidos());
		entidadDuplicada.setVerSolapaMisExpensas(getVerSolapaMisExpensas());
		entidadDuplicada.setVerSolapaUltimosPagos(getVerSolapaUltimosPagos());
		entidadDuplicada.setVerSolapaEstadoDeCuenta(getVerSolapaEstadoDeCuenta());
		entidadDuplicada.setVerSolapaMisFavoritos(getVerSolapaMisFavoritos());
		entidadDuplicada.setVerSolapaMiHistorial(getVerSolapaMiHistorial());
		entidadDuplicada.setVerSolapaGestionDeDomicilios(getVerSolapaGestionDeDomicilios());
		entidadDuplicada.setVerSolapaNewsLetters(getVerSolapaNewsLetters());
		entidadDuplicada.setNombre(getNombre());
	}

	// Copies with ModalidadDeCopia.COMPLETA, the mode duplicar() also uses.
	public void copiarA(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the raw name field, so the result is null rather than the default class-and-hash
	// text while no name is set. @Transient keeps this method out of the persistence mapping.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// This DEFAULT false column definition and its Java starting value of FALSE are repeated on
	// every switch getter below.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaMisDatosDeEmpresa() {
		return verSolapaMisDatosDeEmpresa;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaMisDatosDePersonaFisica() {
		return verSolapaMisDatosDePersonaFisica;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaMisListasDePrecio() {
		return verSolapaMisListasDePrecio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaMisPedidos() {
		return verSolapaMisPedidos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaMisExpensas() {
		return verSolapaMisExpensas;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaUltimosPagos() {
		return verSolapaUltimosPagos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaEstadoDeCuenta() {
		return verSolapaEstadoDeCuenta;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaMisFavoritos() {
		return verSolapaMisFavoritos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaMiHistorial() {
		return verSolapaMiHistorial;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaGestionDeDomicilios() {
		return verSolapaGestionDeDomicilios;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaNewsLetters() {
		return verSolapaNewsLetters;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// Lazy many-to-many where persist, merge, refresh and detach cascade but removal does not, so
	// deleting this entity keeps the linked accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Like every setter below, it stores the value as given, null included, with no check against
	// the other switches.
	public void setVerSolapaMisDatosDeEmpresa(Boolean verSolapaMisDatosDeEmpresa) {
		this.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
	}

	public void setVerSolapaMisDatosDePersonaFisica(Boolean verSolapaMisDatosDePersonaFisica) {
		this.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
	}

	public void setVerSolapaMisListasDePrecio(Boolean verSolapaMisListasDePrecio) {
		this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
	}

	public void setVerSolapaMisPedidos(Boolean verSolapaMisPedidos) {
		this.verSolapaMisPedidos = verSolapaMisPedidos;
	}

	public void setVerSolapaMisExpensas(Boolean verSolapaMisExpensas) {
		this.verSolapaMisExpensas = verSolapaMisExpensas;
	}

	public void setVerSolapaUltimosPagos(Boolean verSolapaUltimosPagos) {
		this.verSolapaUltimosPagos = verSolapaUltimosPagos;
	}

	public void setVerSolapaEstadoDeCuenta(Boolean verSolapaEstadoDeCuenta) {
		this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
	}

	public void setVerSolapaMisFavoritos(Boolean verSolapaMisFavoritos) {
		this.verSolapaMisFavoritos = verSolapaMisFavoritos;
	}

	public void setVerSolapaMiHistorial(Boolean verSolapaMiHistorial) {
		this.verSolapaMiHistorial = verSolapaMiHistorial;
	}

	public void setVerSolapaGestionDeDomicilios(Boolean verSolapaGestionDeDomicilios) {
		this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
	}

	public void setVerSolapaNewsLetters(Boolean verSolapaNewsLetters) {
		this.verSolapaNewsLetters = verSolapaNewsLetters;
	}

	// Setting null makes toString return null as well.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
