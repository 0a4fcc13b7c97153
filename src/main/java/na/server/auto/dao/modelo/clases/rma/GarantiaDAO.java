package na.server.auto.dao.modelo.clases.rma;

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
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "garantia", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21057"),
	@Index(columnList = "altalogica_long", name = "indice_21058"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21059"),
	@Index(columnList = "iduniversal", name = "indice_21060"),
	@Index(columnList = "id", name = "indice_21061"),
	@Index(columnList = "id, iddeservidor", name = "indice_21062") })
@Inheritance(strategy = InheritanceType.JOINED)
public class GarantiaDAO extends EntidadPersistenteDAO {

	private RemitoDAO remito = null;
	private Integer numero = null;
	private EstadoDelDocumentoDAO estadoDelDocumento = null;
	private ValorMonetarioDAO totalPreCalculado = null;
	private ValorMonetarioDAO subTotalPreCalculado = null;
	private ValorMonetarioDAO totalDeSegundoVencimientoPreCalculado = null;
	private ValorMonetarioDAO subTotalDeSegundoVencimientoPreCalculado = null;
	private DescuentoDAO descuento = null;

	public GarantiaDAO() {
		super();
	}

	public GarantiaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public GarantiaDAO(Long id) {
		super(id);
	}

	@Transient
	public RemitoDAO getRemitoInicializado() {
		this.remito = InicializarEntidadDAO.inicializarRemitoDAO(getRemito());
		return this.remito;
	}

	@Transient
	public Integer getNumeroInicializado() {
		return getNumero();
	}

	@Transient
	public EstadoDelDocumentoDAO getEstadoDelDocumentoInicializado() {
		if (estadoDelDocumento == null) {
			estadoDelDocumento = new EstadoDelDocumentoDAO();
		}
		return estadoDelDocumento;
	}

	@Transient
	public DescuentoDAO getDescuentoInicializado() {
		if (descuento == null) {
			descuento = new DescuentoDAO();
		}
		return descuento;
	}

	@Override
	public GarantiaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GarantiaDAO resultado = new GarantiaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public GarantiaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(GarantiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRemito(getRemito());
		entidadDuplicada.setNumero(getNumero());
		if (estadoDelDocumento != null) {
			entidadDuplicada.setEstadoDelDocumento(estadoDelDocumento.duplicar(modalidadDeCopia));
		}
		if (totalPreCalculado != null) {
			entidadDuplicada.setTotalPreCalculado(totalPreCalculado.duplicar(modalidadDeCopia));
		}
		if (subTotalPreCalculado != null) {
			entidadDuplicada.setSubTotalPreCalculado(subTotalPreCalculado.duplicar(modalidadDeCopia));
		}
		if (totalDeSegundoVencimientoPreCalculado != null) {
			entidadDuplicada.setTotalDeSegundoVencimientoPreCalculado(totalDeSegundoVencimientoPreCalculado.duplicar(modalidadDeCopia));
		}
		if (subTotalDeSegundoVencimientoPreCalculado != null) {
			entidadDuplicada.setSubTotalDeSegundoVencimientoPreCalculado(subTotalDeSegundoVencimientoPreCalculado.duplicar(modalidadDeCopia));
		}
		if (descuento != null) {
			entidadDuplicada.setDescuento(descuento.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(GarantiaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public RemitoDAO getRemito() {
		return remito;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getNumero() {
		return numero;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "emitido", column = @Column(name = "estadodeldocumento_emitido")),
			@AttributeOverride(name = "recibido", column = @Column(name = "estadodeldocumento_recibido")),
			@AttributeOverride(name = "impreso", column = @Column(name = "estadodeldocumento_impreso")),
			@AttributeOverride(name = "proforma", column = @Column(name = "estadodeldocumento_proforma")),
			@AttributeOverride(name = "fueProforma", column = @Column(name = "estadodeldocumento_fueproforma")),
			@AttributeOverride(name = "aprobado", column = @Column(name = "estadodeldocumento_aprobado")),
			@AttributeOverride(name = "informado", column = @Column(name = "estadodeldocumento_informado")),
			@AttributeOverride(name = "informadoConRecepcion", column = @Column(name = "estadodeldocumento_informadoconrecepcion")),
			@AttributeOverride(name = "reimpreso", column = @Column(name = "estadodeldocumento_reimpreso")),
			@AttributeOverride(name = "porAjuste", column = @Column(name = "estadodeldocumento_porajuste")),
			@AttributeOverride(name = "facturado", column = @Column(name = "estadodeldocumento_facturado")),
			@AttributeOverride(name = "facturadoParcialmente", column = @Column(name = "estadodeldocumento_facturadoparcialmente")),
			@AttributeOverride(name = "despachado", column = @Column(name = "estadodeldocumento_despachado")),
			@AttributeOverride(name = "despachadoParcialmente", column = @Column(name = "estadodeldocumento_despachadoparcialmente")),
			@AttributeOverride(name = "enviado", column = @Column(name = "estadodeldocumento_enviado")),
			@AttributeOverride(name = "enviadoParcialmente", column = @Column(name = "estadodeldocumento_enviadoparcialmente")),
			@AttributeOverride(name = "visitado", column = @Column(name = "estadodeldocumento_visitado")),
			@AttributeOverride(name = "entregado", column = @Column(name = "estadodeldocumento_entregado")),
			@AttributeOverride(name = "entregadoParcialmente", column = @Column(name = "estadodeldocumento_entregadoparcialmente")),
			@AttributeOverride(name = "abonado", column = @Column(name = "estadodeldocumento_abonado")),
			@AttributeOverride(name = "abonadoParcialmente", column = @Column(name = "estadodeldocumento_abonadoparcialmente")),
			@AttributeOverride(name = "enProcesoDeAbono", column = @Column(name = "estadodeldocumento_enprocesodeabono")),
			@AttributeOverride(name = "enProcesoDeImpresion", column = @Column(name = "estadodeldocumento_enprocesodeimpresion")),
			@AttributeOverride(name = "devuelto", column = @Column(name = "estadodeldocumento_devuelto")),
			@AttributeOverride(name = "devueltoParcialmente", column = @Column(name = "estadodeldocumento_devueltoparcialmente")),
			@AttributeOverride(name = "descuentoPorNotaDeCredito", column = @Column(name = "estadodeldocumento_descuentopornotadecredito")),
			@AttributeOverride(name = "descuentoPorNotaDeCreditoParcialmente", column = @Column(name = "estadodeldocumento_descuentopornotadecreditoparcialmente")),
			@AttributeOverride(name = "descuento", column = @Column(name = "estadodeldocumento_descuento")),
			@AttributeOverride(name = "anulado", column = @Column(name = "estadodeldocumento_anulado")),
			@AttributeOverride(name = "imputado", column = @Column(name = "estadodeldocumento_imputado")),
			@AttributeOverride(name = "imputadoParcialmente", column = @Column(name = "estadodeldocumento_imputadoparcialmente")),
			@AttributeOverride(name = "adelantado", column = @Column(name = "estadodeldocumento_adelantado")),
			@AttributeOverride(name = "pausado", column = @Column(name = "estadodeldocumento_pausado")),
			@AttributeOverride(name = "contabilizado", column = @Column(name = "estadodeldocumento_contabilizado")),
			@AttributeOverride(name = "lucrativo", column = @Column(name = "estadodeldocumento_lucrativo")),
			@AttributeOverride(name = "lucrativoPorGestion", column = @Column(name = "estadodeldocumento_lucrativoporgestion")),
			@AttributeOverride(name = "conInteres", column = @Column(name = "estadodeldocumento_coninteres")),
			@AttributeOverride(name = "liquidado", column = @Column(name = "estadodeldocumento_liquidado")),
			@AttributeOverride(name = "finalizado", column = @Column(name = "estadodeldocumento_finalizado")),
			@AttributeOverride(name = "stockProcesado", column = @Column(name = "estadodeldocumento_stockprocesado")),
			@AttributeOverride(name = "porAcopio", column = @Column(name = "estadodeldocumento_poracopio")),
			@AttributeOverride(name = "validado", column = @Column(name = "estadodeldocumento_validado")) })
	public EstadoDelDocumentoDAO getEstadoDelDocumento() {
		return estadoDelDocumento;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getSubTotalPreCalculado() {
		return subTotalPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldesegundovencimientoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalDeSegundoVencimientoPreCalculado() {
		return totalDeSegundoVencimientoPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotaldesegundovencimientoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getSubTotalDeSegundoVencimientoPreCalculado() {
		return subTotalDeSegundoVencimientoPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "porcentaje", column = @Column(name = "descuento_porcentaje")),
			@AttributeOverride(name = "porcentajeDeReferencia", column = @Column(name = "descuento_porcentajedereferencia")),
			@AttributeOverride(name = "descripcion", column = @Column(name = "descuento_descripcion")),
			@AttributeOverride(name = "formulaDeComposicion", column = @Column(name = "descuento_formuladecomposicion")),
			@AttributeOverride(name = "porcentajeDirecto", column = @Column(name = "descuento_porcentajedirecto")) })
	public DescuentoDAO getDescuento() {
		return descuento;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setRemito(RemitoDAO remito) {
		this.remito = remito;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public void setEstadoDelDocumento(EstadoDelDocumentoDAO estadoDelDocumento) {
		this.estadoDelDocumento = estadoDelDocumento;
	}

	public void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setSubTotalPreCalculado(ValorMonetarioDAO subTotalPreCalculado) {
		this.subTotalPreCalculado = subTotalPreCalculado;
	}

	public void setTotalDeSegundoVencimientoPreCalculado(ValorMonetarioDAO totalDeSegundoVencimientoPreCalculado) {
		this.totalDeSegundoVencimientoPreCalculado = totalDeSegundoVencimientoPreCalculado;
	}

	public void setSubTotalDeSegundoVencimientoPreCalculado(ValorMonetarioDAO subTotalDeSegundoVencimientoPreCalculado) {
		this.subTotalDeSegundoVencimientoPreCalculado = subTotalDeSegundoVencimientoPreCalculado;
	}

	public void setDescuento(DescuentoDAO descuento) {
		this.descuento = descuento;
	}
}
