/*
 * Stores three free texts and one boolean as a JPA entity whose own columns live in a separate
 * table, joined to its parent's table under the JOINED strategy. The column definitions are
 * declared on the getters. Copies are made by duplicar, which builds an empty instance and passes
 * it to copiarA. copiarA lets the superclass copy the inherited state first and then copies the
 * four local values, so a field added here but left out of copiarA is lost in every duplicate.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuraciongeneraldepublicaciononline", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21483"),
	@Index(columnList = "altalogica_long", name = "indice_21484"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21485"),
	@Index(columnList = "iduniversal", name = "indice_21486"),
	@Index(columnList = "id", name = "indice_21487"),
	@Index(columnList = "id, iddeservidor", name = "indice_21488") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDePublicacionOnlineDAO extends EntidadPersistenteDAO {

	// The three texts start null and accept null through their setters. Each maps to a
	// varchar(255) column, so a text longer than 255 characters does not fit.
	private String leyendaLateralDerechaDelPrecio = null;
	private String leyendaParaPublicacionesSinStock = null;
	private String leyendaParaPublicacionesSinPrecio = null;
	// Starts as Boolean.FALSE, matching the column default, but the wrapper type lets the setter
	// store null, which copiarA passes on unchanged.
	private Boolean mostrarPrecioFinal = Boolean.FALSE;

	// duplicar uses this no-argument constructor, and JPA needs it to instantiate loaded rows.
	public ConfiguracionGeneralDePublicacionOnlineDAO() {
		super();
	}

	// This constructor and the next only forward the given composite or plain id to the
	// superclass.
	public ConfiguracionGeneralDePublicacionOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDePublicacionOnlineDAO(Long id) {
		super(id);
	}

	// The mode only reaches the superclass copy; the four local values are copied the same way
	// whatever mode is given.
	@Override
	public ConfiguracionGeneralDePublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralDePublicacionOnlineDAO resultado = new ConfiguracionGeneralDePublicacionOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionGeneralDePublicacionOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies its state before the local fields are set. The setter calls
	// dereference the target, so a null target ends in a NullPointerException.
	public void copiarA(ConfiguracionGeneralDePublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setLeyendaLateralDerechaDelPrecio(getLeyendaLateralDerechaDelPrecio());
		entidadDuplicada.setLeyendaParaPublicacionesSinStock(getLeyendaParaPublicacionesSinStock());
		entidadDuplicada.setLeyendaParaPublicacionesSinPrecio(getLeyendaParaPublicacionesSinPrecio());
		entidadDuplicada.setMostrarPrecioFinal(getMostrarPrecioFinal());
	}

	public void copiarA(ConfiguracionGeneralDePublicacionOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getLeyendaLateralDerechaDelPrecio() {
		return leyendaLateralDerechaDelPrecio;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getLeyendaParaPublicacionesSinStock() {
		return leyendaParaPublicacionesSinStock;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getLeyendaParaPublicacionesSinPrecio() {
		return leyendaParaPublicacionesSinPrecio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarPrecioFinal() {
		return mostrarPrecioFinal;
	}

	// Re-declares the inherited list as a lazy many-to-many. Persist, merge, refresh and detach
	// cascade to the linked accounting configurations, but removal does not, so deleting this
	// entity leaves those entities in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setLeyendaLateralDerechaDelPrecio(String leyendaLateralDerechaDelPrecio) {
		this.leyendaLateralDerechaDelPrecio = leyendaLateralDerechaDelPrecio;
	}

	public void setLeyendaParaPublicacionesSinStock(String leyendaParaPublicacionesSinStock) {
		this.leyendaParaPublicacionesSinStock = leyendaParaPublicacionesSinStock;
	}

	public void setLeyendaParaPublicacionesSinPrecio(String leyendaParaPublicacionesSinPrecio) {
		this.leyendaParaPublicacionesSinPrecio = leyendaParaPublicacionesSinPrecio;
	}

	public void setMostrarPrecioFinal(Boolean mostrarPrecioFinal) {
		this.mostrarPrecioFinal = mostrarPrecioFinal;
	}
}
