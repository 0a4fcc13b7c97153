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
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "procesodinamico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20693"),
	@Index(columnList = "altalogica_long", name = "indice_20694"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20695"),
	@Index(columnList = "iduniversal", name = "indice_20696"),
	@Index(columnList = "id", name = "indice_20697"),
	@Index(columnList = "id, iddeservidor", name = "indice_20698") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProcesoDinamicoDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private String nombre = null;
	private String implementacionDelMetodoProcesar = null;
	private String nombreDeLaClaseCompilada = null;
	private Boolean mostrarEnFavoritos = Boolean.FALSE;
	private Boolean alEjecutarTareasProgramadas = Boolean.FALSE;
	private Boolean ejecutarSincronizado = Boolean.FALSE;
	private String rutaDeLaClaseCompilada = null;
	private String rutaDelCodigo = null;

	public ProcesoDinamicoDAO() {
		super();
	}

	public ProcesoDinamicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProcesoDinamicoDAO(Long id) {
		super(id);
	}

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

	public void copiarA(ProcesoDinamicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setImplementacionDelMetodoProcesar(getImplementacionDelMetodoProcesar());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadDuplicada.setMostrarEnFavoritos(getMostrarEnFavoritos());
		entidadDuplicada.setAlEjecutarTareasProgramadas(getAlEjecutarTareasProgramadas());
		entidadDuplicada.setEjecutarSincronizado(getEjecutarSincronizado());
		entidadDuplicada.setRutaDeLaClaseCompilada(getRutaDeLaClaseCompilada());
		entidadDuplicada.setRutaDelCodigo(getRutaDelCodigo());
	}

	public void copiarA(ProcesoDinamicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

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
		resultado.setRutaDeLaClaseCompilada(getRutaDeLaClaseCompilada());
		resultado.setRutaDelCodigo(getRutaDelCodigo());
		resultado.setNombreDeClaseConPaqueteCompilada(getNombreDeClaseConPaqueteCompilada());
		return resultado;
	}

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
		resultado.setRutaDeLaClaseCompilada(getRutaDeLaClaseCompilada());
		resultado.setRutaDelCodigo(getRutaDelCodigo());
		resultado.setNombreDeClaseConPaqueteCompilada(getNombreDeClaseConPaqueteCompilada());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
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

	@Column(columnDefinition = "character varying(255)")
	public String getRutaDeLaClaseCompilada() {
		return rutaDeLaClaseCompilada;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRutaDelCodigo() {
		return rutaDelCodigo;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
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

	public void setRutaDeLaClaseCompilada(String rutaDeLaClaseCompilada) {
		this.rutaDeLaClaseCompilada = rutaDeLaClaseCompilada;
	}

	public void setRutaDelCodigo(String rutaDelCodigo) {
		this.rutaDelCodigo = rutaDelCodigo;
	}
}
