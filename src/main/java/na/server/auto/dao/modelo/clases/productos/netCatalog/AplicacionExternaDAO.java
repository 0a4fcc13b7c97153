/*
 * Maps an external application record as a JPA entity with joined-table inheritance from
 * EntidadPersistenteDAO. It holds four varchar(255) strings, lazy references to an encryption
 * configuration and an icon photo, and a redeclared many-to-many to accounting account
 * configurations. duplicar builds a fresh instance and fills it through copiarA, which runs the
 * parent copy first and then copies each own property through its setter. toString shows the name.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The bajalogica_long, altalogica_long, fechadeultimamodificacion_long, iduniversal and id columns
 * indexed here come from the inherited mapping, not from properties declared in this class.
 */
@Entity
@Table(name = "aplicacionexterna", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20735"),
	@Index(columnList = "altalogica_long", name = "indice_20736"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20737"),
	@Index(columnList = "iduniversal", name = "indice_20738"),
	@Index(columnList = "id", name = "indice_20739"),
	@Index(columnList = "id, iddeservidor", name = "indice_20740") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AplicacionExternaDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private String serviciosDeGoogle = null;
	private String servidorPrincipal = null;
	private String formatoDeSesion = null;
	private ConfiguracionDeEncriptacionDAO configuracionDeEncriptacion = null;
	private FotoDAO icono = null;

	public AplicacionExternaDAO() {
		super();
	}

	public AplicacionExternaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AplicacionExternaDAO(Long id) {
		super(id);
	}

	// The copy is made with the no-arg constructor, so no id reaches it through the constructor.
	// Whatever it receives comes through copiarA with the given modalidad.
	@Override
	public AplicacionExternaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AplicacionExternaDAO resultado = new AplicacionExternaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AplicacionExternaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the parent copy first, then the own fields. The encryption configuration and the icon
	// are assigned by reference, so the original and the copy share the same referenced objects
	// rather than copies of them.
	public void copiarA(AplicacionExternaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setServiciosDeGoogle(getServiciosDeGoogle());
		entidadDuplicada.setServidorPrincipal(getServidorPrincipal());
		entidadDuplicada.setFormatoDeSesion(getFormatoDeSesion());
		entidadDuplicada.setConfiguracionDeEncriptacion(getConfiguracionDeEncriptacion());
		entidadDuplicada.setIcono(getIcono());
	}

	public void copiarA(AplicacionExternaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the name as it is, so an application with no name set prints as null.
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
	public String getServiciosDeGoogle() {
		return serviciosDeGoogle;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getServidorPrincipal() {
		return servidorPrincipal;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getFormatoDeSesion() {
		return formatoDeSesion;
	}

	// A lazy many-to-one: the encryption configuration row is loaded only when first accessed
	// inside an open persistence context.
	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacion() {
		return configuracionDeEncriptacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getIcono() {
		return icono;
	}

	// Redeclares the inherited account-configuration collection to attach the mapping in this
	// entity. It is a lazy many-to-many that cascades persist, merge, refresh and detach but not
	// remove, so deleting an application leaves the linked configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setServiciosDeGoogle(String serviciosDeGoogle) {
		this.serviciosDeGoogle = serviciosDeGoogle;
	}

	public void setServidorPrincipal(String servidorPrincipal) {
		this.servidorPrincipal = servidorPrincipal;
	}

	public void setFormatoDeSesion(String formatoDeSesion) {
		this.formatoDeSesion = formatoDeSesion;
	}

	public void setConfiguracionDeEncriptacion(ConfiguracionDeEncriptacionDAO configuracionDeEncriptacion) {
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
	}

	public void setIcono(FotoDAO icono) {
		this.icono = icono;
	}
}
