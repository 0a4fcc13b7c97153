/*
 * Entity holding client data for a date range: from and to dates, days of debt, a default
 * surcharge percentage and a lazy link to the client, stored in its own table joined to the
 * parent's under JOINED inheritance. Each date setter also fills a companion Long with minutes
 * since the epoch, shifted by the default time zone's raw offset, so the Date and the Long change
 * together. copiarA copies through those setters, so a copy recomputes its Long values from the
 * Dates in the current default zone instead of copying the stored Longs. The inherited
 * accounting-configuration list is re-annotated here with its many-to-many mapping.
 */
package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "datostemporalesdecliente", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20263"),
	@Index(columnList = "altalogica_long", name = "indice_20264"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20265"),
	@Index(columnList = "iduniversal", name = "indice_20266"),
	@Index(columnList = "id", name = "indice_20267"),
	@Index(columnList = "id, iddeservidor", name = "indice_20268") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosTemporalesDeClienteDAO extends EntidadPersistenteDAO {

	private Date fechaDesde = null;
	// Derived from fechaDesde by setFechaDesde. Calling setFechaDesde_Long alone changes only this
	// value and leaves fechaDesde as it was, so the two no longer match.
	private Long fechaDesde_Long = null;
	private Date fechaHasta = null;
	private Long fechaHasta_Long = null;
	private Integer cantidadDeDiasDeDeuda = null;
	private Double porcentajeDeRecargoPorDefecto = null;
	private ClienteDAO cliente = null;

	public DatosTemporalesDeClienteDAO() {
		super();
	}

	public DatosTemporalesDeClienteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DatosTemporalesDeClienteDAO(Long id) {
		super(id);
	}

	@Override
	public DatosTemporalesDeClienteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DatosTemporalesDeClienteDAO resultado = new DatosTemporalesDeClienteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DatosTemporalesDeClienteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent state is copied first. The dates go through setFechaDesde and setFechaHasta so
	// the _Long fields follow them, and the client reference is shared, not duplicated.
	public void copiarA(DatosTemporalesDeClienteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setCantidadDeDiasDeDeuda(getCantidadDeDiasDeDeuda());
		entidadDuplicada.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		entidadDuplicada.setCliente(getCliente());
	}

	public void copiarA(DatosTemporalesDeClienteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	// The DEFAULT clause only shapes the generated column; a new Java instance still holds null
	// here until a value is set.
	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeDiasDeDeuda() {
		return cantidadDeDiasDeDeuda;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPorcentajeDeRecargoPorDefecto() {
		return porcentajeDeRecargoPorDefecto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ClienteDAO getCliente() {
		return cliente;
	}

	// Cascades persist, merge, refresh and detach but not remove, so deleting this entity leaves
	// the linked configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (fechaDesde != null) {
			// Example: getTime() of 3,600,000 ms with a raw offset of -10,800,000 ms gives
			// (3,600,000 - 10,800,000) / 1000 / 60 = -120. Long division truncates toward zero, so
			// seconds and milliseconds are dropped, and getRawOffset ignores daylight saving.
			setFechaDesde_Long((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	public void setFechaDesde_Long(Long fechaDesde_Long) {
		this.fechaDesde_Long = fechaDesde_Long;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (fechaHasta != null) {
			// Same conversion as for fechaDesde; a null date clears the Long too, so the two stay
			// paired.
			setFechaHasta_Long((fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	public void setFechaHasta_Long(Long fechaHasta_Long) {
		this.fechaHasta_Long = fechaHasta_Long;
	}

	public void setCantidadDeDiasDeDeuda(Integer cantidadDeDiasDeDeuda) {
		this.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
	}

	public void setPorcentajeDeRecargoPorDefecto(Double porcentajeDeRecargoPorDefecto) {
		this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
	}

	public void setCliente(ClienteDAO cliente) {
		this.cliente = cliente;
	}
}
