/*
 * Persists one shipping method as a JPA entity: a name, a lazily loaded FotoDAO logo and
 * EmpresaDAO provider, a claseDeCalculoDeEnvio label, a compiled class name and the source text of
 * a calcular method. From the compiled class name it derives a fully qualified name in the
 * na.server.auto.dao.comportamiento.dinamico package, plus the paths of that class's .java and
 * .class files under the web application's classes directory. duplicar and copiarA follow the same
 * pattern as the other configuration entities, copying base state first.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuraciondemetododeenvio", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21471"),
	@Index(columnList = "altalogica_long", name = "indice_21472"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21473"),
	@Index(columnList = "iduniversal", name = "indice_21474"),
	@Index(columnList = "id", name = "indice_21475"),
	@Index(columnList = "id, iddeservidor", name = "indice_21476") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeMetodoDeEnvioDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private FotoDAO logo = null;
	private EmpresaDAO proveedor = null;
	// claseDeCalculoDeEnvio and nombreDeLaClaseCompilada are separate columns; the derived class
	// name and both paths below use only nombreDeLaClaseCompilada.
	private String claseDeCalculoDeEnvio = null;
	private String nombreDeLaClaseCompilada = null;
	// Source text, stored in a text column with no length limit.
	private String implementacionDelMetodoCalcular = null;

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

	// The modality reaches only the base class copy. Every field here, including logo and
	// proveedor, is assigned by reference, so the duplicate points at the same photo and company
	// entities.
	public void copiarA(ConfiguracionDeMetodoDeEnvioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setLogo(getLogo());
		entidadDuplicada.setProveedor(getProveedor());
		entidadDuplicada.setClaseDeCalculoDeEnvio(getClaseDeCalculoDeEnvio());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadDuplicada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
	}

	public void copiarA(ConfiguracionDeMetodoDeEnvioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Shows the method by its name alone; with no name set, this returns null.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Prefixes the fixed package name. For a compiled name Envio1 the result is
	// na.server.auto.dao.comportamiento.dinamico.Envio1; a null name is concatenated as the text
	// null.
	@Transient
	public String getNombreDeClaseConPaqueteCompilada() {
		return "na.server.auto.dao.comportamiento.dinamico." + getNombreDeLaClaseCompilada();
	}

	// Joins the WEB-INF path, classes/, the package as directories, the name and .class, which is
	// where the standard webapp classes directory holds the class named by
	// getNombreDeClaseConPaqueteCompilada. The base path must end with a separator, because
	// classes/ is appended without one.
	@Transient
	public String getRutaDeLaClaseCompilada() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + getNombreDeLaClaseCompilada() + ".class";
	}

	// Same directory and name as the compiled class, differing only in the .java extension, so
	// source and binary sit side by side.
	@Transient
	public String getRutaDelCodigo() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + getNombreDeLaClaseCompilada() + ".java";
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

	@Column(columnDefinition = "text")
	public String getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}

	// Restates the inherited mapping with cascade PERSIST, MERGE, REFRESH and DETACH but not
	// REMOVE, so deleting a shipping method leaves its accounting configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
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

	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}
}
