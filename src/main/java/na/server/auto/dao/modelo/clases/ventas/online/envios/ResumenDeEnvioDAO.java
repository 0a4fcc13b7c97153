package na.server.auto.dao.modelo.clases.ventas.online.envios;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "resumendeenvio", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21445"),
	@Index(columnList = "altalogica_long", name = "indice_21446"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21447"),
	@Index(columnList = "iduniversal", name = "indice_21448"),
	@Index(columnList = "id", name = "indice_21449"),
	@Index(columnList = "id, iddeservidor", name = "indice_21450") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeEnvioDAO extends EntidadPersistenteDAO {

	private Date fechaDeEnvio = null;
	private Long fechaDeEnvio_Long = null;
	private String codigoDeEnvio = null;
	private Double cantidadDeOperaciones = null;
	private ValorMonetarioDAO totalAbonadoDeMercadoLibre = null;
	private ValorMonetarioDAO totalDeComisionDeVenta = null;
	private ValorMonetarioDAO totalDeComisionDeEnvio = null;
	private ValorMonetarioDAO totalAbonadoPorAdicionalDeEnvio = null;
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

	public boolean tieneFechaDeEnvio() {
		return fechaDeEnvio != null;
	}

	@Transient
	public ValorMonetarioDAO getTotalAbonadoDeMercadoLibreInicializado() {
		if (totalAbonadoDeMercadoLibre == null) {
			totalAbonadoDeMercadoLibre = new ValorMonetarioDAO();
		}
		return totalAbonadoDeMercadoLibre;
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

	public void copiarA(ResumenDeEnvioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeEnvio(getFechaDeEnvio());
		entidadDuplicada.setCodigoDeEnvio(getCodigoDeEnvio());
		entidadDuplicada.setCantidadDeOperaciones(getCantidadDeOperaciones());
		if (totalAbonadoDeMercadoLibre != null) {
			entidadDuplicada.setTotalAbonadoDeMercadoLibre(totalAbonadoDeMercadoLibre.duplicar(modalidadDeCopia));
		}
		if (totalDeComisionDeVenta != null) {
			entidadDuplicada.setTotalDeComisionDeVenta(totalDeComisionDeVenta.duplicar(modalidadDeCopia));
		}
		if (totalDeComisionDeEnvio != null) {
			entidadDuplicada.setTotalDeComisionDeEnvio(totalDeComisionDeEnvio.duplicar(modalidadDeCopia));
		}
		if (totalAbonadoPorAdicionalDeEnvio != null) {
			entidadDuplicada.setTotalAbonadoPorAdicionalDeEnvio(totalAbonadoPorAdicionalDeEnvio.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPorcentajeBonificadoDeAdicionalDeEnvio(getPorcentajeBonificadoDeAdicionalDeEnvio());
	}

	public void copiarA(ResumenDeEnvioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDeEnvio() {
		return fechaDeEnvio;
	}

	public Long getFechaDeEnvio_Long() {
		return fechaDeEnvio_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeEnvio() {
		return codigoDeEnvio;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadDeOperaciones() {
		return cantidadDeOperaciones;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalabonadodemercadolibre_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalAbonadoDeMercadoLibre() {
		return totalAbonadoDeMercadoLibre;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldecomisiondeventa_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalDeComisionDeVenta() {
		return totalDeComisionDeVenta;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldecomisiondeenvio_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalDeComisionDeEnvio() {
		return totalDeComisionDeEnvio;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalabonadoporadicionaldeenvio_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalAbonadoPorAdicionalDeEnvio() {
		return totalAbonadoPorAdicionalDeEnvio;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPorcentajeBonificadoDeAdicionalDeEnvio() {
		return porcentajeBonificadoDeAdicionalDeEnvio;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDeEnvio(Date fechaDeEnvio) {
		this.fechaDeEnvio = fechaDeEnvio;
		if (fechaDeEnvio != null) {
			setFechaDeEnvio_Long((fechaDeEnvio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeEnvio_Long(null);
		}
	}

	public void setFechaDeEnvio_Long(Long fechaDeEnvio_Long) {
		this.fechaDeEnvio_Long = fechaDeEnvio_Long;
	}

	public void setCodigoDeEnvio(String codigoDeEnvio) {
		this.codigoDeEnvio = codigoDeEnvio;
	}

	public void setCantidadDeOperaciones(Double cantidadDeOperaciones) {
		this.cantidadDeOperaciones = cantidadDeOperaciones;
	}

	public void setTotalAbonadoDeMercadoLibre(ValorMonetarioDAO totalAbonadoDeMercadoLibre) {
		this.totalAbonadoDeMercadoLibre = totalAbonadoDeMercadoLibre;
	}

	public void setTotalDeComisionDeVenta(ValorMonetarioDAO totalDeComisionDeVenta) {
		this.totalDeComisionDeVenta = totalDeComisionDeVenta;
	}

	public void setTotalDeComisionDeEnvio(ValorMonetarioDAO totalDeComisionDeEnvio) {
		this.totalDeComisionDeEnvio = totalDeComisionDeEnvio;
	}

	public void setTotalAbonadoPorAdicionalDeEnvio(ValorMonetarioDAO totalAbonadoPorAdicionalDeEnvio) {
		this.totalAbonadoPorAdicionalDeEnvio = totalAbonadoPorAdicionalDeEnvio;
	}

	public void setPorcentajeBonificadoDeAdicionalDeEnvio(Double porcentajeBonificadoDeAdicionalDeEnvio) {
		this.porcentajeBonificadoDeAdicionalDeEnvio = porcentajeBonificadoDeAdicionalDeEnvio;
	}
}
