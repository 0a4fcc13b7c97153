/*
 * Persists a payment voucher with an embedded state, free-text observations and a lazy link to a
 * voucher descriptor. It is the root of a joined hierarchy whose subclasses add payer details.
 * duplicar and copiarA make copies in which the embedded state is duplicated, so each voucher owns
 * its own. The descriptor link is shared between the original and the copy.
 */
package na.server.auto.dao.modelo.clases.pagos;

import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * As the root of the JOINED hierarchy, this table gets the indexes on bajalogica_long,
 * altalogica_long, fechadeultimamodificacion_long and iduniversal. The subclass tables index only
 * id and the id and iddeservidor pair.
 */
@Entity
@Table(name = "comprobantedepago", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20555"),
	@Index(columnList = "altalogica_long", name = "indice_20556"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20557"),
	@Index(columnList = "iduniversal", name = "indice_20558"),
	@Index(columnList = "id", name = "indice_20559"),
	@Index(columnList = "id, iddeservidor", name = "indice_20560") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ComprobanteDePagoDAO extends EntidadPersistenteDAO {

	private EstadoDelComprobanteDePagoDAO estadoDelComprobanteDePago = null;
	private String observaciones = null;
	private DescriptorDeComprobanteDePagoDAO comprobante = null;

	public ComprobanteDePagoDAO() {
		super();
	}

	public ComprobanteDePagoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComprobanteDePagoDAO(Long id) {
		super(id);
	}

	@Override
	public ComprobanteDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComprobanteDePagoDAO resultado = new ComprobanteDePagoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ComprobanteDePagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The state is copied with its own duplicar and the same mode, so the copy gets an independent
	// embedded value. When the original has no state, the target keeps whatever it had, which is
	// null for a fresh instance from duplicar. Observations and the descriptor link are assigned
	// by reference.
	public void copiarA(ComprobanteDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (estadoDelComprobanteDePago != null) {
			entidadDuplicada.setEstadoDelComprobanteDePago(estadoDelComprobanteDePago.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setComprobante(getComprobante());
	}

	public void copiarA(ComprobanteDePagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The embedded state's pendiente, confirmado and rechazado attributes are stored in this table
	// under column names prefixed with estadodelcomprobantedepago_. Changing a column name here
	// requires matching the database column.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "pendiente", column = @Column(name = "estadodelcomprobantedepago_pendiente")),
			@AttributeOverride(name = "confirmado", column = @Column(name = "estadodelcomprobantedepago_confirmado")),
			@AttributeOverride(name = "rechazado", column = @Column(name = "estadodelcomprobantedepago_rechazado")) })
	public EstadoDelComprobanteDePagoDAO getEstadoDelComprobanteDePago() {
		return estadoDelComprobanteDePago;
	}

	@Column(columnDefinition = "text")
	public String getObservaciones() {
		return observaciones;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DescriptorDeComprobanteDePagoDAO getComprobante() {
		return comprobante;
	}

	// Redeclared to put the lazy many-to-many mapping on this entity. Persist, merge, refresh and
	// detach cascade to the configurations, but removal does not.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setEstadoDelComprobanteDePago(EstadoDelComprobanteDePagoDAO estadoDelComprobanteDePago) {
		this.estadoDelComprobanteDePago = estadoDelComprobanteDePago;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setComprobante(DescriptorDeComprobanteDePagoDAO comprobante) {
		this.comprobante = comprobante;
	}
}
