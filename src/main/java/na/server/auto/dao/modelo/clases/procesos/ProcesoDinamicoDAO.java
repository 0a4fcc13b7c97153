/*
 * Stores, as a JPA entity, a code, a name, the text of a method implementation, the simple name of
 * a compiled class and three flags. From that name it derives a fully qualified class name and the
 * paths of its .class and .java files under the web application's WEB-INF directory. There are
 * three ways to make a copy: duplicar goes through copiarA and the parent's copy, while clonar and
 * clonarDAO set the inherited fields one by one. clonarDAO also copies the two user fields, and
 * clonar does not.
 */
package na.server.auto.dao.modelo.clases.procesos;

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
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "procesodinamico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20689"),
	@Index(columnList = "altalogica_long", name = "indice_20690"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20691"),
	@Index(columnList = "iduniversal", name = "indice_20692"),
	@Index(columnList = "id", name = "indice_20693"),
	@Index(columnList = "id, iddeservidor", name = "indice_20694") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProcesoDinamicoDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private String nombre = null;
	// Mapped to a text column, so the length is not capped at 255 like the other strings.
	private String implementacionDelMetodoProcesar = null;
	// A simple class name with no package. The three derived getters below prefix it with a
	// package or a directory path.
	private String nombreDeLaClaseCompilada = null;
	// Each of the three flags starts at FALSE, matching its column default.
	private Boolean mostrarEnFavoritos = Boolean.FALSE;
	private Boolean alEjecutarTareasProgramadas = Boolean.FALSE;
	private Boolean ejecutarSincronizado = Boolean.FALSE;

	public ProcesoDinamicoDAO() {
		super();
	}

	public ProcesoDinamicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProcesoDinamicoDAO(Long id) {
		super(id);
	}

	// Starts from the no-argument constructor, so the copy gets no id here and takes all its state
	// from copiarA.
	@Override
	public ProcesoDinamicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProcesoDinamicoDAO resultado = new ProcesoDinamicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProcesoDinamicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the parent's copy first, then copies the seven fields of this class with the same mode
	// applied.
	public void copiarA(ProcesoDinamicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setImplementacionDelMetodoProcesar(getImplementacionDelMetodoProcesar());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadDuplicada.setMostrarEnFavoritos(getMostrarEnFavoritos());
		entidadDuplicada.setAlEjecutarTareasProgramadas(getAlEjecutarTareasProgramadas());
		entidadDuplicada.setEjecutarSincronizado(getEjecutarSincronizado());
	}

	public void copiarA(ProcesoDinamicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Builds the copy without copiarA, by setting each listed inherited field directly. No id is
	// set, and neither the user fields nor the account configurations are copied. A field added to
	// the parent is not picked up here unless it is listed.
	public ProcesoDinamicoDAO clonar() {
		ProcesoDinamicoDAO resultado = new ProcesoDinamicoDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setImplementacionDelMetodoProcesar(getImplementacionDelMetodoProcesar());
		resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		resultado.setMostrarEnFavoritos(getMostrarEnFavoritos());
		resultado.setAlEjecutarTareasProgramadas(getAlEjecutarTareasProgramadas());
		resultado.setEjecutarSincronizado(getEjecutarSincronizado());
		return resultado;
	}

	// Same as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion. A change to the
	// inherited field list has to be made in both methods.
	public ProcesoDinamicoDAO clonarDAO() {
		ProcesoDinamicoDAO resultado = new ProcesoDinamicoDAO();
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
		resultado.setNombre(getNombre());
		resultado.setImplementacionDelMetodoProcesar(getImplementacionDelMetodoProcesar());
		resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		resultado.setMostrarEnFavoritos(getMostrarEnFavoritos());
		resultado.setAlEjecutarTareasProgramadas(getAlEjecutarTareasProgramadas());
		resultado.setEjecutarSincronizado(getEjecutarSincronizado());
		return resultado;
	}

	// Returns the name, which may be null.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// For a class name of Calculo1, this returns the fixed package plus ".Calculo1". Because
	// string concatenation turns null into "null", a missing name yields a package ending in
	// ".null".
	@Transient
	public String getNombreDeClaseConPaqueteCompilada() {
		return "na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos." + getNombreDeLaClaseCompilada();
	}

	// The folders after "classes/" repeat the package used by getNombreDeClaseConPaqueteCompilada.
	// No separator is added before "classes/", so the directory string returned by
	// DirectoriosDelSistema must already end with one.
	@Transient
	public String getRutaDeLaClaseCompilada() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/core/servicios/gestionComercial/documentacion/administradoresDeDocumentos/calculos/" + getNombreDeLaClaseCompilada() + ".class";
	}

	// Same directory and name as getRutaDeLaClaseCompilada, with the .java extension instead, so
	// source and class file share one folder.
	@Transient
	public String getRutaDelCodigo() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/core/servicios/gestionComercial/documentacion/administradoresDeDocumentos/calculos/" + getNombreDeLaClaseCompilada() + ".java";
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "text")
	public String getImplementacionDelMetodoProcesar() {
		return implementacionDelMetodoProcesar;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarEnFavoritos() {
		return mostrarEnFavoritos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlEjecutarTareasProgramadas() {
		return alEjecutarTareasProgramadas;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEjecutarSincronizado() {
		return ejecutarSincronizado;
	}

	// Overridden only to declare the mapping and cascade for this entity; the value comes from the
	// parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setImplementacionDelMetodoProcesar(String implementacionDelMetodoProcesar) {
		this.implementacionDelMetodoProcesar = implementacionDelMetodoProcesar;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setMostrarEnFavoritos(Boolean mostrarEnFavoritos) {
		this.mostrarEnFavoritos = mostrarEnFavoritos;
	}

	public void setAlEjecutarTareasProgramadas(Boolean alEjecutarTareasProgramadas) {
		this.alEjecutarTareasProgramadas = alEjecutarTareasProgramadas;
	}

	public void setEjecutarSincronizado(Boolean ejecutarSincronizado) {
		this.ejecutarSincronizado = ejecutarSincronizado;
	}
}
