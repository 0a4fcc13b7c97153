/*
 * Persists a named record to liquidaciondeimpuestogeneral. It links lazily to an
 * AgrupacionDeTiposDeImpuestoDAO, an AgrupacionDePuntoDeVentaDAO and an OrganismoPublicoDAO, and
 * keeps two text blobs, implementacionDelMetodoCalcular and xmlDeConfiguracion. The expiry date is
 * held twice: setFechaDeVencimiento stores the Date and derives fechaDeVencimiento_Long, a minute
 * count, so both stay in step only when written through that setter. duplicar creates a blank
 * instance and copiarA fills it, inherited state first. The linked entities are shared with the
 * copy, not duplicated.
 */
package na.server.auto.dao.modelo.clases.impositivo.liquidacion;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "liquidaciondeimpuestogeneral", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20481"),
	@Index(columnList = "altalogica_long", name = "indice_20482"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20483"),
	@Index(columnList = "iduniversal", name = "indice_20484"),
	@Index(columnList = "id", name = "indice_20485"),
	@Index(columnList = "id, iddeservidor", name = "indice_20486") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LiquidacionDeImpuestoGeneralDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuesto = null;
	private AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta = null;
	private String implementacionDelMetodoCalcular = null;
	private Date fechaDeVencimiento = null;
	// Derived minute count of fechaDeVencimiento, recalculated on every call to
	// setFechaDeVencimiento.
	private Long fechaDeVencimiento_Long = null;
	private String xmlDeConfiguracion = null;
	private OrganismoPublicoDAO organismoPublico = null;

	public LiquidacionDeImpuestoGeneralDAO() {
		super();
	}

	public LiquidacionDeImpuestoGeneralDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public LiquidacionDeImpuestoGeneralDAO(Long id) {
		super(id);
	}

	@Override
	public LiquidacionDeImpuestoGeneralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LiquidacionDeImpuestoGeneralDAO resultado = new LiquidacionDeImpuestoGeneralDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public LiquidacionDeImpuestoGeneralDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The three associations are copied as references, so both entities point at the same linked
	// rows.
	public void copiarA(LiquidacionDeImpuestoGeneralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setAgrupacionDeTiposDeImpuesto(getAgrupacionDeTiposDeImpuesto());
		entidadDuplicada.setAgrupacionDePuntoDeVenta(getAgrupacionDePuntoDeVenta());
		entidadDuplicada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		// Copying through the Date setter recomputes the minute count in the current JVM's default
		// zone instead of carrying over the source's stored count.
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
		entidadDuplicada.setXmlDeConfiguracion(getXmlDeConfiguracion());
		entidadDuplicada.setOrganismoPublico(getOrganismoPublico());
	}

	public void copiarA(LiquidacionDeImpuestoGeneralDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns nombre, which is null for an unnamed record.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// All three many-to-one links are lazy and declare no cascade, so the linked rows are neither
	// saved nor deleted along with this entity.
	@ManyToOne(fetch = FetchType.LAZY)
	public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuesto() {
		return agrupacionDeTiposDeImpuesto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public AgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVenta() {
		return agrupacionDePuntoDeVenta;
	}

	// Kept as unbounded text; this class only stores the value and never parses or runs it.
	@Column(columnDefinition = "text")
	public String getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}

	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public Long getFechaDeVencimiento_Long() {
		return fechaDeVencimiento_Long;
	}

	@Column(columnDefinition = "text")
	public String getXmlDeConfiguracion() {
		return xmlDeConfiguracion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public OrganismoPublicoDAO getOrganismoPublico() {
		return organismoPublico;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setAgrupacionDeTiposDeImpuesto(AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuesto) {
		this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
	}

	public void setAgrupacionDePuntoDeVenta(AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) {
		this.agrupacionDePuntoDeVenta = agrupacionDePuntoDeVenta;
	}

	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	// Adds the default zone's raw offset, which ignores daylight saving, then divides by 1000 and
	// by 60 with long division, which truncates toward zero. Example: getTime() of 3,600,000 and a
	// raw offset of -10,800,000 give (3,600,000 - 10,800,000) / 1000 / 60 = -120. A null date
	// clears the count as well.
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		if (fechaDeVencimiento != null) {
			setFechaDeVencimiento_Long((fechaDeVencimiento.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeVencimiento_Long(null);
		}
	}

	// Writing the count directly leaves fechaDeVencimiento unchanged, so the two properties can
	// disagree.
	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento_Long) {
		this.fechaDeVencimiento_Long = fechaDeVencimiento_Long;
	}

	public void setXmlDeConfiguracion(String xmlDeConfiguracion) {
		this.xmlDeConfiguracion = xmlDeConfiguracion;
	}

	public void setOrganismoPublico(OrganismoPublicoDAO organismoPublico) {
		this.organismoPublico = organismoPublico;
	}
}
