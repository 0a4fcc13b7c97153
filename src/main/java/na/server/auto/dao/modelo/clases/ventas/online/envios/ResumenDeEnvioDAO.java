/*
 * Holds a per-shipment summary: four monetary totals embedded as amount-and-currency column
 * groups, a shipment code, a shipment date with its minute-count companion, and two numeric
 * figures. The date is the one field with derived state: setFechaDeEnvio writes the Date and
 * recomputes fechaDeEnvio_Long in the same call, so the two stay in step only when that setter is
 * used. duplicar creates a blank instance and copiarA fills it, deep-copying each non-null
 * monetary total with the same copy mode while sharing the rest.
 */
package na.server.auto.dao.modelo.clases.ventas.online.envios;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "resumendeenvio", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21433"),
	@Index(columnList = "altalogica_long", name = "indice_21434"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21435"),
	@Index(columnList = "iduniversal", name = "indice_21436"),
	@Index(columnList = "id", name = "indice_21437"),
	@Index(columnList = "id, iddeservidor", name = "indice_21438") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeEnvioDAO extends EntidadPersistenteDAO {

	// Each of the four totals is embedded, so its amount and currency live in this table under
	// column names prefixed with the field name; null means the total was never set.
	private ValorMonetarioDAO totalDeComisionDeEnvio = null;
	private ValorMonetarioDAO totalAbonadoPorAdicionalDeEnvio = null;
	private ValorMonetarioDAO totalAbonadoDeMercadoLibre = null;
	private ValorMonetarioDAO totalDeComisionDeVenta = null;
	private String codigoDeEnvio = null;
	private Date fechaDeEnvio = null;
	// Minutes since the epoch after shifting by the default zone's raw offset; derived from
	// fechaDeEnvio by its setter and stored as a separate column.
	private Long fechaDeEnvio_Long = null;
	// Wrapper types let these two figures be null in memory even though their columns default to
	// 0.0.
	private Double cantidadDeOperaciones = null;
	private Double porcentajeBonificadoDeAdicionalDeEnvio = null;

	public ResumenDeEnvioDAO() {
		super();
	}

	public ResumenDeEnvioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeEnvioDAO(Long id) {
		super(id);
	}

	// Creates an empty ValorMonetarioDAO on the first call and stores it in the field, so this
	// call and later plain getter calls return that same instance; before the first call the plain
	// getter may still return null.
	@Transient
	public ValorMonetarioDAO getTotalAbonadoDeMercadoLibreInicializado() {
		if (totalAbonadoDeMercadoLibre == null) {
			totalAbonadoDeMercadoLibre = new ValorMonetarioDAO();
		}
		return totalAbonadoDeMercadoLibre;
	}

	public boolean tieneFechaDeEnvio() {
		return fechaDeEnvio != null;
	}

	@Override
	public ResumenDeEnvioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeEnvioDAO resultado = new ResumenDeEnvioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeEnvioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// A null total on the source is skipped rather than copied as null, so the target keeps
	// whatever it already held; from duplicar that is null because the target is fresh. The
	// shipment date goes through its setter, so the target's minute value is recomputed with the
	// copying process's default time zone instead of being copied, and both entities hold the same
	// Date instance.
	public void copiarA(ResumenDeEnvioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (totalDeComisionDeEnvio != null) {
			entidadDuplicada.setTotalDeComisionDeEnvio(totalDeComisionDeEnvio.duplicar(modalidadDeCopia));
		}
		if (totalAbonadoPorAdicionalDeEnvio != null) {
			entidadDuplicada.setTotalAbonadoPorAdicionalDeEnvio(totalAbonadoPorAdicionalDeEnvio.duplicar(modalidadDeCopia));
		}
		if (totalAbonadoDeMercadoLibre != null) {
			entidadDuplicada.setTotalAbonadoDeMercadoLibre(totalAbonadoDeMercadoLibre.duplicar(modalidadDeCopia));
		}
		if (totalDeComisionDeVenta != null) {
			entidadDuplicada.setTotalDeComisionDeVenta(totalDeComisionDeVenta.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigoDeEnvio(getCodigoDeEnvio());
		entidadDuplicada.setFechaDeEnvio(getFechaDeEnvio());
		entidadDuplicada.setCantidadDeOperaciones(getCantidadDeOperaciones());
		entidadDuplicada.setPorcentajeBonificadoDeAdicionalDeEnvio(getPorcentajeBonificadoDeAdicionalDeEnvio());
	}

	public void copiarA(ResumenDeEnvioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The overrides rename the embedded amount column and map the currency as a two-column foreign
	// key on id and server id; the DEFAULT clause uses PostgreSQL cast syntax.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldecomisiondeenvio_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totaldecomisiondeenvio_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totaldecomisiondeenvio_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalDeComisionDeEnvio() {
		return totalDeComisionDeEnvio;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalabonadoporadicionaldeenvio_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonadoporadicionaldeenvio_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonadoporadicionaldeenvio_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonadoPorAdicionalDeEnvio() {
		return totalAbonadoPorAdicionalDeEnvio;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalabonadodemercadolibre_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonadodemercadolibre_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonadodemercadolibre_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonadoDeMercadoLibre() {
		return totalAbonadoDeMercadoLibre;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldecomisiondeventa_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totaldecomisiondeventa_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totaldecomisiondeventa_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalDeComisionDeVenta() {
		return totalDeComisionDeVenta;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeEnvio() {
		return codigoDeEnvio;
	}

	public Date getFechaDeEnvio() {
		return fechaDeEnvio;
	}

	public Long getFechaDeEnvio_Long() {
		return fechaDeEnvio_Long;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadDeOperaciones() {
		return cantidadDeOperaciones;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPorcentajeBonificadoDeAdicionalDeEnvio() {
		return porcentajeBonificadoDeAdicionalDeEnvio;
	}

	// Redeclared to carry the lazy many-to-many mapping; remove is not among the cascades.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTotalDeComisionDeEnvio(ValorMonetarioDAO totalDeComisionDeEnvio) {
		this.totalDeComisionDeEnvio = totalDeComisionDeEnvio;
	}

	public void setTotalAbonadoPorAdicionalDeEnvio(ValorMonetarioDAO totalAbonadoPorAdicionalDeEnvio) {
		this.totalAbonadoPorAdicionalDeEnvio = totalAbonadoPorAdicionalDeEnvio;
	}

	public void setTotalAbonadoDeMercadoLibre(ValorMonetarioDAO totalAbonadoDeMercadoLibre) {
		this.totalAbonadoDeMercadoLibre = totalAbonadoDeMercadoLibre;
	}

	public void setTotalDeComisionDeVenta(ValorMonetarioDAO totalDeComisionDeVenta) {
		this.totalDeComisionDeVenta = totalDeComisionDeVenta;
	}

	public void setCodigoDeEnvio(String codigoDeEnvio) {
		this.codigoDeEnvio = codigoDeEnvio;
	}

	// Keeps the Date and its minute value in step. Example: getTime() of 120000 with a raw offset
	// of -10800000 gives (120000 - 10800000) / 1000 / 60 = -10680 / 60 = -178; with offset 0 it
	// gives 2. Daylight saving is ignored because only the raw offset is added, and null clears
	// both fields.
	public void setFechaDeEnvio(Date fechaDeEnvio) {
		this.fechaDeEnvio = fechaDeEnvio;
		if (fechaDeEnvio != null) {
			setFechaDeEnvio_Long((fechaDeEnvio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeEnvio_Long(null);
		}
	}

	// Sets only the minute value and leaves fechaDeEnvio alone, so calling it directly can make
	// the two disagree.
	public void setFechaDeEnvio_Long(Long fechaDeEnvio_Long) {
		this.fechaDeEnvio_Long = fechaDeEnvio_Long;
	}

	public void setCantidadDeOperaciones(Double cantidadDeOperaciones) {
		this.cantidadDeOperaciones = cantidadDeOperaciones;
	}

	public void setPorcentajeBonificadoDeAdicionalDeEnvio(Double porcentajeBonificadoDeAdicionalDeEnvio) {
		this.porcentajeBonificadoDeAdicionalDeEnvio = porcentajeBonificadoDeAdicionalDeEnvio;
	}
}
