/*
 * Maps a configuration record to the configuraciongeneralderecibodesueldo table. It combines
 * scalar text fields, three lazy many-to-many lists, one lazy many-to-one link to a
 * PuntoDeVentaDAO, a block of method source text and the name of a compiled class. The three
 * "Inicializado" getters first make sure their list field is not null, then pass the list through
 * InicializarEntidadDAO and store the result back in the field. copiarA gives the duplicate new
 * list objects that hold the same elements, so adding or removing elements on one does not affect
 * the other. The last three transient getters build a package-qualified class name and two file
 * paths from nombreDeLaClaseCompilada.
 */
package na.server.auto.dao.modelo.clases.personeria.rrhh;

import java.util.ArrayList;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuraciongeneralderecibodesueldo", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20667"),
	@Index(columnList = "altalogica_long", name = "indice_20668"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20669"),
	@Index(columnList = "iduniversal", name = "indice_20670"),
	@Index(columnList = "id", name = "indice_20671"),
	@Index(columnList = "id, iddeservidor", name = "indice_20672") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDeReciboDeSueldoDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private String tituloParaConfiguracionParticularDeReciboDeSueldo = null;
	// Null until it is set or the Inicializado getter runs. Code reading it directly must allow
	// for null.
	private List<TipoDeRemuneracionDAO> tiposDeRemuneracion = null;
	private List<TipoDeRetencionDeRemuneracionDAO> tipoDeRetencionDeRemuneracion = null;
	private PuntoDeVentaDAO puntoDeVentaSugerido = null;
	private String calcularDevengacionesEnOtrosPeriodos = null;
	private List<LiquidacionDeImpuestoGeneralDAO> liquidacionesDeImpuestosGenerales = null;
	// Mapped as an unbounded text column, unlike the name fields, which are limited to 255
	// characters.
	private String implementacionDeMetodos = null;
	private String nombreDeLaClaseCompilada = null;

	public ConfiguracionGeneralDeReciboDeSueldoDAO() {
		super();
	}

	public ConfiguracionGeneralDeReciboDeSueldoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDeReciboDeSueldoDAO(Long id) {
		super(id);
	}

	// The null guard makes getTiposDeRemuneracion() hand the helper an empty list instead of null.
	// The helper's result then replaces the field, so the field holds whatever list it returned.
	@Transient
	public List<TipoDeRemuneracionDAO> getTiposDeRemuneracionInicializado() {
		if (tiposDeRemuneracion == null) {
			tiposDeRemuneracion = new ArrayList<TipoDeRemuneracionDAO>();
		}
		tiposDeRemuneracion = InicializarEntidadDAO.inicializarTipoDeRemuneracionDAO(getTiposDeRemuneracion());
		return tiposDeRemuneracion;
	}

	// Uses the same steps as getTiposDeRemuneracionInicializado: an empty list is substituted for
	// null, then the field is replaced with the helper's result.
	@Transient
	public List<TipoDeRetencionDeRemuneracionDAO> getTipoDeRetencionDeRemuneracionInicializado() {
		if (tipoDeRetencionDeRemuneracion == null) {
			tipoDeRetencionDeRemuneracion = new ArrayList<TipoDeRetencionDeRemuneracionDAO>();
		}
		tipoDeRetencionDeRemuneracion = InicializarEntidadDAO.inicializarTipoDeRetencionDeRemuneracionDAO(getTipoDeRetencionDeRemuneracion());
		return tipoDeRetencionDeRemuneracion;
	}

	// Same pattern for the list of general tax settlements: ensure the field is not null, run the
	// helper, and store its result.
	@Transient
	public List<LiquidacionDeImpuestoGeneralDAO> getLiquidacionesDeImpuestosGeneralesInicializado() {
		if (liquidacionesDeImpuestosGenerales == null) {
			liquidacionesDeImpuestosGenerales = new ArrayList<LiquidacionDeImpuestoGeneralDAO>();
		}
		liquidacionesDeImpuestosGenerales = InicializarEntidadDAO.inicializarLiquidacionDeImpuestoGeneralDAO(getLiquidacionesDeImpuestosGenerales());
		return liquidacionesDeImpuestosGenerales;
	}

	// The copy starts from the no-argument constructor, so its three list fields are null until
	// copiarA assigns them.
	@Override
	public ConfiguracionGeneralDeReciboDeSueldoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralDeReciboDeSueldoDAO resultado = new ConfiguracionGeneralDeReciboDeSueldoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionGeneralDeReciboDeSueldoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Each non-null list is wrapped in a new ArrayList. The duplicate therefore gets its own list
	// holding the same element objects, and later add or remove calls on one list do not show in
	// the other. When the source list is null the setter is skipped, so a duplicate created by
	// duplicar keeps null there. The PuntoDeVentaDAO reference is shared as-is.
	public void copiarA(ConfiguracionGeneralDeReciboDeSueldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setTituloParaConfiguracionParticularDeReciboDeSueldo(getTituloParaConfiguracionParticularDeReciboDeSueldo());
		if (tiposDeRemuneracion != null) {
			entidadDuplicada.setTiposDeRemuneracion(new ArrayList<TipoDeRemuneracionDAO>(tiposDeRemuneracion));
		}
		if (tipoDeRetencionDeRemuneracion != null) {
			entidadDuplicada.setTipoDeRetencionDeRemuneracion(new ArrayList<TipoDeRetencionDeRemuneracionDAO>(tipoDeRetencionDeRemuneracion));
		}
		entidadDuplicada.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		entidadDuplicada.setCalcularDevengacionesEnOtrosPeriodos(getCalcularDevengacionesEnOtrosPeriodos());
		if (liquidacionesDeImpuestosGenerales != null) {
			entidadDuplicada.setLiquidacionesDeImpuestosGenerales(new ArrayList<LiquidacionDeImpuestoGeneralDAO>(liquidacionesDeImpuestosGenerales));
		}
		entidadDuplicada.setImplementacionDeMetodos(getImplementacionDeMetodos());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
	}

	public void copiarA(ConfiguracionGeneralDeReciboDeSueldoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Prefixes the stored class name with a fixed package. For example, the name "Recibo1" gives
	// "na.server.auto.dao.comportamiento.dinamico.Recibo1". If the name is null, string
	// concatenation produces ".dinamico.null".
	@Transient
	public String getNombreDeClaseConPaqueteCompilada() {
		return "na.server.auto.dao.comportamiento.dinamico." + getNombreDeLaClaseCompilada();
	}

	// Appends "classes/", the package path and ".class" directly to the WEB-INF directory string,
	// without adding a separator. For "Recibo1" the result ends in
	// "classes/na/server/auto/dao/comportamiento/dinamico/Recibo1.class".
	@Transient
	public String getRutaDeLaClaseCompilada() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + getNombreDeLaClaseCompilada() + ".class";
	}

	// Builds the same directory as getRutaDeLaClaseCompilada but ends in ".java", so the source
	// file and the class file sit side by side.
	@Transient
	public String getRutaDelCodigo() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + getNombreDeLaClaseCompilada() + ".java";
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTituloParaConfiguracionParticularDeReciboDeSueldo() {
		return tituloParaConfiguracionParticularDeReciboDeSueldo;
	}

	// REMOVE is not among the cascades, so deleting this configuration only drops the link rows,
	// not the remuneration types themselves.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<TipoDeRemuneracionDAO> getTiposDeRemuneracion() {
		return tiposDeRemuneracion;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<TipoDeRetencionDeRemuneracionDAO> getTipoDeRetencionDeRemuneracion() {
		return tipoDeRetencionDeRemuneracion;
	}

	// A lazy link, so it may hold a proxy. Unlike the three lists, it has no Inicializado getter.
	@ManyToOne(fetch = FetchType.LAZY)
	public PuntoDeVentaDAO getPuntoDeVentaSugerido() {
		return puntoDeVentaSugerido;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalcularDevengacionesEnOtrosPeriodos() {
		return calcularDevengacionesEnOtrosPeriodos;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<LiquidacionDeImpuestoGeneralDAO> getLiquidacionesDeImpuestosGenerales() {
		return liquidacionesDeImpuestosGenerales;
	}

	@Column(columnDefinition = "text")
	public String getImplementacionDeMetodos() {
		return implementacionDeMetodos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	// Overridden only to put the many-to-many mapping on the inherited list, which it returns
	// unchanged.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTituloParaConfiguracionParticularDeReciboDeSueldo(String tituloParaConfiguracionParticularDeReciboDeSueldo) {
		this.tituloParaConfiguracionParticularDeReciboDeSueldo = tituloParaConfiguracionParticularDeReciboDeSueldo;
	}

	// Stores the given list itself, not a copy, so later changes the caller makes to that list
	// show up in this entity.
	public void setTiposDeRemuneracion(List<TipoDeRemuneracionDAO> tiposDeRemuneracion) {
		this.tiposDeRemuneracion = tiposDeRemuneracion;
	}

	public void setTipoDeRetencionDeRemuneracion(List<TipoDeRetencionDeRemuneracionDAO> tipoDeRetencionDeRemuneracion) {
		this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
	}

	public void setPuntoDeVentaSugerido(PuntoDeVentaDAO puntoDeVentaSugerido) {
		this.puntoDeVentaSugerido = puntoDeVentaSugerido;
	}

	public void setCalcularDevengacionesEnOtrosPeriodos(String calcularDevengacionesEnOtrosPeriodos) {
		this.calcularDevengacionesEnOtrosPeriodos = calcularDevengacionesEnOtrosPeriodos;
	}

	public void setLiquidacionesDeImpuestosGenerales(List<LiquidacionDeImpuestoGeneralDAO> liquidacionesDeImpuestosGenerales) {
		this.liquidacionesDeImpuestosGenerales = liquidacionesDeImpuestosGenerales;
	}

	public void setImplementacionDeMetodos(String implementacionDeMetodos) {
		this.implementacionDeMetodos = implementacionDeMetodos;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
}
