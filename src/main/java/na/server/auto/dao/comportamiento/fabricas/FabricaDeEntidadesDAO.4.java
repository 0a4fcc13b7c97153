package na.server.auto.dao.comportamiento.fabricas;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Factory methods that build several commercial document DAO types, each
 * initializing its sub-objects and filling its monetary fields through
 * fabricarValorMonetarioDAO().
 */
public class FabricaDeEntidadesDAO  extends AdministradorDeComportamiento  {

	public DespachoDAO fabricarDespachoDAO() throws ExcepcionGeneral {
		DespachoDAO despacho = new DespachoDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setTotalAPagar(fabricarValorMonetarioDAO());
		despacho.setValorFobEnMonedaDeOrigen(fabricarValorMonetarioDAO());
		return despacho;
	}

	public DevolucionDAO fabricarDevolucionDAO() throws ExcepcionGeneral {
		DevolucionDAO despacho = new DevolucionDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public DocumentoComercialDAO fabricarDocumentoComercialDAO()
			throws ExcepcionGeneral {
		DocumentoComercialDAO despacho = new DocumentoComercialDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public DocumentoDeReintegroDAO fabricarDocumentoDeReintegroDAO()
			throws ExcepcionGeneral {
		DocumentoDeReintegroDAO despacho = new DocumentoDeReintegroDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setMontoImponiblePreCalculado(fabricarValorMonetarioDAO());
		despacho.setMontoImponibleDeOrigenPreCalculado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public EmbarqueDAO fabricarEmbarqueDAO() throws ExcepcionGeneral {
		EmbarqueDAO despacho = new EmbarqueDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public ExpensaDAO fabricarExpensaDAO() throws ExcepcionGeneral {
		ExpensaDAO despacho = new ExpensaDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setTotalAbonado(fabricarValorMonetarioDAO());
		despacho.setTotal(fabricarValorMonetarioDAO());
		return despacho;
	}

	public FacturaDAO fabricarFacturaDAO() throws ExcepcionGeneral {
		FacturaDAO despacho = new FacturaDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setTotalAbonado(fabricarValorMonetarioDAO());
		despacho.setTotalDevueltoPreCalculado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public HojaDeCobranzaDAO fabricarHojaDeCobranzaDAO()
			throws ExcepcionGeneral {
		HojaDeCobranzaDAO despacho = new HojaDeCobranzaDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.getFirmaDePersonaInicializado();
		return despacho;
	}

	public ImportacionDAO fabricarImportacionDAO() throws ExcepcionGeneral {
		ImportacionDAO despacho = new ImportacionDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public ImpuestoTributadoDAO fabricarImpuestoTributadoDAO()
			throws ExcepcionGeneral {
		ImpuestoTributadoDAO despacho = new ImpuestoTributadoDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public IntercambioDeDocumentoComercialDAO fabricarIntercambioDeDocumentoComercialDAO()
			throws ExcepcionGeneral {
		IntercambioDeDocumentoComercialDAO despacho = new IntercambioDeDocumentoComercialDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setTotalAbonado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public InteresDAO fabricarInteresDAO() throws ExcepcionGeneral {
		InteresDAO despacho = new InteresDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();

		despacho.setTotalAbonado(fabricarValorMonetarioDAO());
		despacho.setMontoBase(fabricarValorMonetarioDAO());
		return despacho;
	}

	public MinutaDeReunionDAO fabricarMinutaDeReunionDAO()
			throws ExcepcionGeneral {
		MinutaDeReunionDAO despacho = new MinutaDeReunionDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public NotaCrediticiaDAO fabricarNotaCrediticiaDAO() throws ExcepcionGeneral {
		NotaCrediticiaDAO despacho = new NotaCrediticiaDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setTotalAbonado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public NotaDeCreditoDAO fabricarNotaDeCreditoDAO() throws ExcepcionGeneral {
		NotaDeCreditoDAO despacho = new NotaDeCreditoDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setTotalAbonado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public NotaDeDebitoDAO fabricarNotaDeDebitoDAO() throws ExcepcionGeneral {
		NotaDeDebitoDAO despacho = new NotaDeDebitoDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setTotalAbonado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public NotaDeEnvioDAO fabricarNotaDeEnvioDAO() throws ExcepcionGeneral {
		NotaDeEnvioDAO despacho = new NotaDeEnvioDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public NotaDeMovimientoDAO fabricarNotaDeMovimientoDAO()
			throws ExcepcionGeneral {
		NotaDeMovimientoDAO despacho = new NotaDeMovimientoDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public NotaDePedidoDAO fabricarNotaDePedidoDAO() throws ExcepcionGeneral {
		NotaDePedidoDAO despacho = new NotaDePedidoDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public NotaDeVentaDAO fabricarNotaDeVentaDAO() throws ExcepcionGeneral {
		NotaDeVentaDAO despacho = new NotaDeVentaDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setTotalAbonado(fabricarValorMonetarioDAO());
		despacho.setTotalDevueltoPreCalculado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public OfertaDAO fabricarOfertaDAO() throws ExcepcionGeneral {
		OfertaDAO despacho = new OfertaDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public OrdenDeCompraDAO fabricarOrdenDeCompraDAO() throws ExcepcionGeneral {
		OrdenDeCompraDAO despacho = new OrdenDeCompraDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setSubTotalFacturadoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalFacturadoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalAbonadoPreCalculado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public OrdenDePagoDAO fabricarOrdenDePagoDAO() throws ExcepcionGeneral {
		OrdenDePagoDAO despacho = new OrdenDePagoDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();

		despacho.getNumeroProvisorioInicializado();
		despacho.setTotalNoImputadoPreCalculado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public PedidoDePrecioDAO fabricarPedidoDePrecioDAO() throws ExcepcionGeneral {
		PedidoDePrecioDAO despacho = new PedidoDePrecioDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public PercepcionDAO fabricarPercepcionDAO() throws ExcepcionGeneral {
		PercepcionDAO despacho = new PercepcionDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setMontoImponiblePreCalculado(fabricarValorMonetarioDAO());
		despacho.setMontoImponibleDeOrigenPreCalculado(fabricarValorMonetarioDAO());
		return despacho;
	}
}
