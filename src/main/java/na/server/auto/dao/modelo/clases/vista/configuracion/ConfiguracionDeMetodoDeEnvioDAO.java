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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuraciondemetododeenvio", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21483"),
	@Index(columnList = "altalogica_long", name = "indice_21484"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21485"),
	@Index(columnList = "iduniversal", name = "indice_21486"),
	@Index(columnList = "id", name = "indice_21487"),
	@Index(columnList = "id, iddeservidor", name = "indice_21488") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeMetodoDeEnvioDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private FotoDAO logo = null;
	private EmpresaDAO proveedor = null;
	private String claseDeCalculoDeEnvio = null;
	private String nombreDeLaClaseCompilada = null;
	private String rutaDeLaClaseCompilada = null;
	private String rutaDelCodigo = null;
	private Boolean implementacionDelMetodoCalcular = Boolean.FALSE;

	public ConfiguracionDeMetodoDeEnvioDAO() {
		super();
	}

	public ConfiguracionDeMetodoDeEnvioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeMetodoDeEnvioDAO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeMetodoDeEnvioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeMetodoDeEnvioDAO resultado = new ConfiguracionDeMetodoDeEnvioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeMetodoDeEnvioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeMetodoDeEnvioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setLogo(getLogo());
		entidadDuplicada.setProveedor(getProveedor());
		entidadDuplicada.setClaseDeCalculoDeEnvio(getClaseDeCalculoDeEnvio());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadDuplicada.setRutaDeLaClaseCompilada(getRutaDeLaClaseCompilada());
		entidadDuplicada.setRutaDelCodigo(getRutaDelCodigo());
		entidadDuplicada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
	}

	public void copiarA(ConfiguracionDeMetodoDeEnvioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getLogo() {
		return logo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpresaDAO getProveedor() {
		return proveedor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseDeCalculoDeEnvio() {
		return claseDeCalculoDeEnvio;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRutaDeLaClaseCompilada() {
		return rutaDeLaClaseCompilada;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRutaDelCodigo() {
		return rutaDelCodigo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setLogo(FotoDAO logo) {
		this.logo = logo;
	}

	public void setProveedor(EmpresaDAO proveedor) {
		this.proveedor = proveedor;
	}

	public void setClaseDeCalculoDeEnvio(String claseDeCalculoDeEnvio) {
		this.claseDeCalculoDeEnvio = claseDeCalculoDeEnvio;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setRutaDeLaClaseCompilada(String rutaDeLaClaseCompilada) {
		this.rutaDeLaClaseCompilada = rutaDeLaClaseCompilada;
	}

	public void setRutaDelCodigo(String rutaDelCodigo) {
		this.rutaDelCodigo = rutaDelCodigo;
	}

	public void setImplementacionDelMetodoCalcular(Boolean implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}
}
