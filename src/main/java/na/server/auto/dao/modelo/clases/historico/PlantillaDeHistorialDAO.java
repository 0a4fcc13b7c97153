/*
 * Holds the shared columns of a history record for entity subclasses: title, date, reference date,
 * description, user, observation, type and external-file summary. Each date is stored twice.
 * setFecha and setFechaDeReferencia keep a Date and derive a Long minute count from it, so the two
 * stay in step only when the Date setters are used. duplicar goes through copiarA, which copies
 * every field after the parent's. clonar copies the parent metadata and the plain values, and
 * clonarDAO adds the audit users and the three references.
 */
package na.server.auto.dao.modelo.clases.historico;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * A mapped superclass has no table; subclass tables carry these columns. duplicar and both clones
 * build this class itself, so fields declared in a subclass are not carried.
 */
@MappedSuperclass
public class PlantillaDeHistorialDAO extends EntidadPersistenteDAO {

	private String titulo = null;
	private Date fecha = null;
	/**
	 * Minutes since the epoch, shifted by the default time zone's raw offset and derived by
	 * setFecha; it is null whenever fecha is null.
	 */
	private Long fecha_Long = null;
	private Date fechaDeReferencia = null;
	private Long fechaDeReferencia_Long = null;
	private String descripcion = null;
	private UsuarioDAO usuario = null;
	private String observacion = null;
	private TipoDePlantillaDeHistorialDAO tipoDePlantillaDeHistorial = null;
	private ResumenDeArchivoExternoDAO resumenDeArchivoExterno = null;

	public PlantillaDeHistorialDAO() {
		super();
	}

	public PlantillaDeHistorialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDeHistorialDAO(Long id) {
		super(id);
	}

	@Override
	public PlantillaDeHistorialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlantillaDeHistorialDAO resultado = new PlantillaDeHistorialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PlantillaDeHistorialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PlantillaDeHistorialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		// Going through setFecha and setFechaDeReferencia recomputes both Long fields from the
		// copied dates with this JVM's default time zone, rather than copying the stored numbers.
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
		entidadDuplicada.setDescripcion(getDescripcion());
		// The user, type and external-file summary are shared by reference with the original.
		entidadDuplicada.setUsuario(getUsuario());
		entidadDuplicada.setObservacion(getObservacion());
		entidadDuplicada.setTipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial());
		entidadDuplicada.setResumenDeArchivoExterno(getResumenDeArchivoExterno());
	}

	public void copiarA(PlantillaDeHistorialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public PlantillaDeHistorialDAO clonar() {
		// Leaves out the audit users, usuario, the type and the external-file summary; only the
		// parent metadata and the text and date values come across.
		PlantillaDeHistorialDAO resultado = new PlantillaDeHistorialDAO();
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
		resultado.setTitulo(getTitulo());
		resultado.setFecha(getFecha());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setDescripcion(getDescripcion());
		resultado.setObservacion(getObservacion());
		return resultado;
	}

	public PlantillaDeHistorialDAO clonarDAO() {
		// Copies everything clonar does plus the creation and modification users and the three
		// references, which end up shared with the original.
		PlantillaDeHistorialDAO resultado = new PlantillaDeHistorialDAO();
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
		resultado.setTitulo(getTitulo());
		resultado.setFecha(getFecha());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setDescripcion(getDescripcion());
		resultado.setUsuario(getUsuario());
		resultado.setObservacion(getObservacion());
		resultado.setTipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial());
		resultado.setResumenDeArchivoExterno(getResumenDeArchivoExterno());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// May be null when no description was set.
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	public Date getFecha() {
		return fecha;
	}

	public Long getFecha_Long() {
		return fecha_Long;
	}

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public Long getFechaDeReferencia_Long() {
		return fechaDeReferencia_Long;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuario() {
		return usuario;
	}

	@Column(columnDefinition = "text")
	public String getObservacion() {
		return observacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDePlantillaDeHistorialDAO getTipoDePlantillaDeHistorial() {
		return tipoDePlantillaDeHistorial;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ResumenDeArchivoExternoDAO getResumenDeArchivoExterno() {
		return resumenDeArchivoExterno;
	}

	/**
	 * Re-declared only to attach the lazy many-to-many mapping here; REMOVE is not among the
	 * cascades.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
		if (fecha != null) {
			// getRawOffset ignores daylight saving, and the integer division truncates. Example:
			// getTime() 86,400,000 with a raw offset of -10,800,000 gives 75,600,000 ms, then
			// 75,600 s, then 1,260 minutes.
			setFecha_Long((fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFecha_Long(null);
		}
	}

	/**
	 * Sets only the number and leaves fecha as it was, so calling this alone can leave the two out
	 * of step.
	 */
	public void setFecha_Long(Long fecha_Long) {
		this.fecha_Long = fecha_Long;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		if (fechaDeReferencia != null) {
			// Same derivation as in setFecha; a null date clears the Long as well.
			setFechaDeReferencia_Long((fechaDeReferencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeReferencia_Long(null);
		}
	}

	public void setFechaDeReferencia_Long(Long fechaDeReferencia_Long) {
		this.fechaDeReferencia_Long = fechaDeReferencia_Long;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public void setTipoDePlantillaDeHistorial(TipoDePlantillaDeHistorialDAO tipoDePlantillaDeHistorial) {
		this.tipoDePlantillaDeHistorial = tipoDePlantillaDeHistorial;
	}

	public void setResumenDeArchivoExterno(ResumenDeArchivoExternoDAO resumenDeArchivoExterno) {
		this.resumenDeArchivoExterno = resumenDeArchivoExterno;
	}

	/**
	 * Los datos del registro; el estado y su descripción los guarda cada clase de historial que los tiene.
	 */
	protected void inicializar(String titulo, String descripcion, String observacion, String descripcionDeEstado, UsuarioDAO usuario,
			Date fecha, Date fechaDeReferencia) {
		setTitulo(titulo);
		setDescripcion(descripcion);
		setObservacion(observacion);
		setUsuario(usuario);
		// Passing null dates also clears the Long fields, since setFecha and setFechaDeReferencia
		// handle null.
		setFecha(fecha);
		setFechaDeReferencia(fechaDeReferencia);
	}
}
