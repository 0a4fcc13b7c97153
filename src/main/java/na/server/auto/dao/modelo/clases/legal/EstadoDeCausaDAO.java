/*
 * Persists a status entry to estadodecausa. The entry has a date with a derived minute count,
 * detail and comment texts, a lazy EtapaDAO, a many-to-many list of DetalleDeCausaDAO, two string
 * flags and a Boolean finalizado. The ...Inicializado getters pass the lazy associations through
 * InicializarEntidadDAO and store the result back in the field, so later plain getters return that
 * same object. duplicar creates a blank instance and copiarA copies inherited state first. The
 * copy gets a list of its own but shares the EtapaDAO and the DetalleDeCausaDAO elements.
 */
package na.server.auto.dao.modelo.clases.legal;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "estadodecausa", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20493"),
	@Index(columnList = "altalogica_long", name = "indice_20494"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20495"),
	@Index(columnList = "iduniversal", name = "indice_20496"),
	@Index(columnList = "id", name = "indice_20497"),
	@Index(columnList = "id, iddeservidor", name = "indice_20498") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EstadoDeCausaDAO extends EntidadPersistenteDAO {

	private Date fecha = null;
	// Minute count derived from fecha by setFecha; it is kept in step only while fecha is written
	// through that setter.
	private Long fecha_Long = null;
	private String detalle = null;
	private String comentario = null;
	private EtapaDAO etapa = null;
	private List<DetalleDeCausaDAO> detallesDeCausa = null;
	private String enProceso = null;
	private String pendiente = null;
	// Starts as FALSE rather than null, in line with the column default, so a new entry counts as
	// not finalized until set.
	private Boolean finalizado = Boolean.FALSE;

	public EstadoDeCausaDAO() {
		super();
	}

	public EstadoDeCausaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadoDeCausaDAO(Long id) {
		super(id);
	}

	// Replaces etapa with whatever InicializarEntidadDAO returns for it, so getEtapa afterwards
	// yields that returned object.
	@Transient
	public EtapaDAO getEtapaInicializado() {
		this.etapa = InicializarEntidadDAO.inicializarEtapaDAO(getEtapa());
		return this.etapa;
	}

	// A null field is first replaced by an empty list, so the helper receives that empty list
	// instead of null. The helper's return value then becomes the field.
	@Transient
	public List<DetalleDeCausaDAO> getDetallesDeCausaInicializado() {
		if (detallesDeCausa == null) {
			detallesDeCausa = new ArrayList<DetalleDeCausaDAO>();
		}
		detallesDeCausa = InicializarEntidadDAO.inicializarDetalleDeCausaDAO(getDetallesDeCausa());
		return detallesDeCausa;
	}

	@Override
	public EstadoDeCausaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeCausaDAO resultado = new EstadoDeCausaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeCausaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Inherited state is copied first. fecha goes through setFecha, so the copy's minute count is
	// recomputed in the current default zone.
	public void copiarA(EstadoDeCausaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setDetalle(getDetalle());
		entidadDuplicada.setComentario(getComentario());
		entidadDuplicada.setEtapa(getEtapa());
		// The new ArrayList gives the copy its own list, so adding or removing items on one entity
		// leaves the other's list alone. The elements themselves are shared. With a null source
		// list, the target's list is left as it was.
		if (detallesDeCausa != null) {
			entidadDuplicada.setDetallesDeCausa(new ArrayList<DetalleDeCausaDAO>(detallesDeCausa));
		}
		entidadDuplicada.setEnProceso(getEnProceso());
		entidadDuplicada.setPendiente(getPendiente());
		entidadDuplicada.setFinalizado(getFinalizado());
	}

	public void copiarA(EstadoDeCausaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public Date getFecha() {
		return fecha;
	}

	public Long getFecha_Long() {
		return fecha_Long;
	}

	@Column(columnDefinition = "text")
	public String getDetalle() {
		return detalle;
	}

	@Column(columnDefinition = "text")
	public String getComentario() {
		return comentario;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EtapaDAO getEtapa() {
		return etapa;
	}

	// Cascade ALL includes REMOVE, unlike the accounting-configuration mapping below, so deleting
	// this entry also deletes its DetalleDeCausaDAO rows.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<DetalleDeCausaDAO> getDetallesDeCausa() {
		return detallesDeCausa;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEnProceso() {
		return enProceso;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPendiente() {
		return pendiente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Converts to minutes shifted by the default zone's raw offset, ignoring daylight saving.
	// Example: getTime() of 120,000 with an offset of 3,600,000 gives (120,000 + 3,600,000) / 1000
	// / 60 = 62. A null date clears fecha_Long too.
	public void setFecha(Date fecha) {
		this.fecha = fecha;
		if (fecha != null) {
			setFecha_Long((fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFecha_Long(null);
		}
	}

	// Writing the count directly does not change fecha, so the two can disagree.
	public void setFecha_Long(Long fecha_Long) {
		this.fecha_Long = fecha_Long;
	}

	public void setDetalle(String detalle) {
		this.detalle = detalle;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	public void setEtapa(EtapaDAO etapa) {
		this.etapa = etapa;
	}

	public void setDetallesDeCausa(List<DetalleDeCausaDAO> detallesDeCausa) {
		this.detallesDeCausa = detallesDeCausa;
	}

	public void setEnProceso(String enProceso) {
		this.enProceso = enProceso;
	}

	public void setPendiente(String pendiente) {
		this.pendiente = pendiente;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
