package na.server.core.dao.administradores.comportamiento.migracion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.IPersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.DatosDeImportacion;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContable;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManual;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

	/**
	 * Builds the key used to group imported sale lines. With a document, the key comes from its
	 * class name without "DAO", its letter, prefix and number, e.g. a FacturaDAO with letter A,
	 * prefix 1 and number 25 gives "factura-a-1-25". Without a document, the parts passed in are
	 * used, leading zeros are stripped from the number, and the whole key is lowercased.
	 */
	public static String generarCodigo(DocumentoComercialDAO documentoComercial, String emisor, String clase, String letra, String numero) {
		if (documentoComercial != null) {
			// Here the class part and the letter are lowercased, but prefix and number are used as
			// they come, so they are not stripped of leading zeros.
			return (documentoComercial.getClass().getSimpleName().replaceAll("DAO", "").toLowerCase() + "-" + documentoComercial.getTipoDeDocumentoInicializado().getLetra().toLowerCase() + "-" + documentoComercial.getNumeroInicializado().getPrefijo() + "-" + documentoComercial.getNumeroInicializado().getNumero());
		}
		if (emisor != null) {
			emisor = emisor + "-";
		} else {
			emisor = "";
		}
		return (emisor + clase + "-" + letra + "-" + NumerosDAO.sacarCerosIniciales(numero)).toLowerCase();

	}

	private HashMap<String, List<RenglonDetalladoDAO>> detalleDeVentas = new HashMap<String, List<RenglonDetalladoDAO>>();

	private MonedaDAO moneda = getMonedaActual();
	private UnidadDeMedidaDAO unidadDeMedidaActual = null;

	/**
	 * Uses this instance's own map of detailed sales, keyed by generarCodigo.
	 */
	public void ajustarRenglones(DocumentoComercialDAO documentoComercial, RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaDAO, double alicuota, double subTotal, double total) throws ExcepcionGeneral {
		ajustarRenglones(this, detalleDeVentas, documentoComercial, renglonDetallado, monedaDAO, alicuota, subTotal, total);
	}

	public static void ajustarRenglones(DatosDeImportacion datosDeImportacion, DocumentoComercialDAO documentoComercial, RenglonDetalladoDAO renglonDetallado, double alicuota, double subTotal, double total) throws ExcepcionGeneral {
		// The lines are looked up under the key generarCodigo produces for the document, so both
		// sides have to build the same key.
		ajustarRenglones(datosDeImportacion.getAdministradorGeneralDAO(), datosDeImportacion.generarDetalleDeVentas(generarCodigo(documentoComercial)), documentoComercial, renglonDetallado, datosDeImportacion.getMonedaActual(), alicuota, subTotal, total);
	}

	public static void ajustarRenglones(AdministradorGeneralDAO administradorGeneralDAO, HashMap<String, List<RenglonDetalladoDAO>> detalleDeVentas, DocumentoComercialDAO documentoComercial, RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaDAO, double alicuota, double subTotal, double total) throws ExcepcionGeneral {
		String codigo = generarCodigo(documentoComercial);

		// The cast throws ClassCastException for a commercial document that does not hold detailed
		// lines.
		EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;

		// With no stored lines for this code, or an empty list, the given line is added as is and
		// no tax matching or total check takes place.
		if (detalleDeVentas.containsKey(codigo) && !detalleDeVentas.get(codigo).isEmpty()) {
			List<RenglonDetalladoDAO> renglones = detalleDeVentas.get(codigo);
			List<RenglonDetalladoDAO> renglonesDelIVA = new ArrayList<RenglonDetalladoDAO>();
			for (RenglonDetalladoDAO renglonDetalladoDAO : renglones) {
				for (ImpuestoDAO impuestoDAO : renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
					// Exact double equality: the rate passed in must match the stored rate
					// exactly, since 21 and 21.0000001 do not match. A line with two taxes of this
					// rate is added twice and counted twice in the sums below.
					if (impuestoDAO.getTipoDeImpuestoInicializado().getAlicuota() == alicuota) {
						renglonesDelIVA.add(renglonDetalladoDAO);
					}
				}
			}
			ValorMonetarioDAO subTotalDelIVA = administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
			ValorMonetarioDAO totalDelIVA = administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
			for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDelIVA) {
				subTotalDelIVA = subTotalDelIVA.sumar(renglonDetalladoDAO.getSubTotal(monedaDAO));
				totalDelIVA = totalDelIVA.sumar(renglonDetalladoDAO.getTotal(monedaDAO));
			}

			documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().addAll(renglonesDelIVA);
			ValorMonetarioDAO totalDAO = new ValorMonetarioDAO(total, totalDelIVA.getMonedaInicializado());
			// Lines whose taxes match the rate are added before the total check, so they stay on
			// the document even when a balancing line is also added. The 0.02 tolerance means a
			// difference of up to two cents against the declared total is taken as rounding and
			// adds no balancing line.
			if (!totalDelIVA.esIgualAproximado(totalDAO, .02)) { // tolerancia por redondeo
				// Trabajar en un renglon virtual.
				// Calcular el otro total para IVA Crédito Fiscal
				totalDelIVA = totalDAO.restar(totalDelIVA);
				// This turns the gap into subTotal minus the lines' subtotal, so its sign follows
				// the declared figures. With subTotal 100 and lines summing to 80, the result is
				// 20.
				subTotalDelIVA = subTotalDelIVA.restar(subTotal).multiplicar(-1);

				renglonDetallado.setCantidadDeUnidades(1d);
				renglonDetallado.setDescripcion("AJUSTE DE VALOR IVA DEL 21%");
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(totalDelIVA.duplicar());
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(totalDelIVA.duplicar());
				// The total is requested only for its side effect on the line's amounts; the
				// returned value is dropped.
				renglonDetallado.getTotal(monedaDAO);

				((ImpuestoDAO) renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().get(0)).setMonto(totalDelIVA.restar(subTotalDelIVA));
				((ImpuestoDAO) renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().get(0)).setMontoBasePrecalculado(totalDelIVA.restar(subTotalDelIVA));
				documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);

			}

		} else {
			documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
		}
	}

	/**
	 * Creates the IIBB BsAs perception through the manager that fits the document's type and
	 * attaches it to the document. Credit and debit notes are tested before invoices, so their
	 * more specific type wins if one type extends another. Any other type is logged and returns
	 * null.
	 */
	public static PercepcionDAO crearPercepcionDAODeIIBBBsAs(AdministradorGeneralDAO administradorGeneralDAO, DocumentoComercialDAO documentoComercial, double totalPercepcionIIBBBsAs) throws ExcepcionGeneral {
		if (documentoComercial instanceof NotaDeCreditoDAO) {
			NotaDeCreditoDAO notaDeCreditoDAO = (NotaDeCreditoDAO) documentoComercial;
			AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(administradorGeneralDAO);
			administradorDeNotaDeCredito.setNotaDeCredito(notaDeCreditoDAO);

			PercepcionDAO percepcionDAO = administradorDeNotaDeCredito.crearPercepcion(notaDeCreditoDAO, totalPercepcionIIBBBsAs, administradorGeneralDAO.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsInicializado(), false);
			administradorDeNotaDeCredito.agregarPercepcion(percepcionDAO);

			return percepcionDAO;
		} else if (documentoComercial instanceof NotaDeDebitoDAO) {
			NotaDeDebitoDAO notaDeDebitoDAO = (NotaDeDebitoDAO) documentoComercial;
			AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(administradorGeneralDAO);
			administradorDeNotaDeDebito.setNotaDeDebito(notaDeDebitoDAO);

			PercepcionDAO percepcionDAO = administradorDeNotaDeDebito.crearPercepcion(notaDeDebitoDAO, totalPercepcionIIBBBsAs, administradorGeneralDAO.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsInicializado(), false);
			administradorDeNotaDeDebito.agregarPercepcion(percepcionDAO);

			return percepcionDAO;
		} else if (documentoComercial instanceof FacturaDAO) {
			FacturaDAO facturaDAO = (FacturaDAO) documentoComercial;
			AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(administradorGeneralDAO);
			administradorDeFactura.setFactura(facturaDAO);

			PercepcionDAO percepcionDAO = administradorDeFactura.crearPercepcion(facturaDAO, totalPercepcionIIBBBsAs, administradorGeneralDAO.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsInicializado(), false);
			administradorDeFactura.agregarPercepcion(percepcionDAO);

			return percepcionDAO;
		}
		Conversacion.registrarError("No se puede crear la Percepcion para: " + documentoComercial + " x " + totalPercepcionIIBBBsAs);

		return null;
	}

	/**
	 * Only clients and suppliers count here, while getPersonaSiExiste also looks at third-party
	 * document issuers.
	 */
	public boolean existeLaPersona(String claveDePersona) throws ExcepcionGeneral {

		if (getIndiceDeEntidades().tieneElCliente(claveDePersona)) {
			return true;
		} else if (getIndiceDeEntidades().tieneElProveedor(claveDePersona)) {
			return true;
		}
		return false;
	}

	/**
	 * When the buyer is missing, the person is built from the CUIT, starting from a new client. A
	 * supplier result is marked as able to buy so it can act as a buyer. The trade name is set
	 * only when it is not null and not empty.
	 */
	public PersonaDAO getPersonaCompradorOCrear(String cuit, String nombreDeFantasia) throws ExcepcionGeneral {
		try {
			return getPersonaComprador(cuit);
		} catch (ExcepcionPorErrorDeValidacionDeEntidadPersistente e) {
			AdministradorDeAFIP administradorDeAFIP = new AdministradorDeAFIP(this);
			IPersonaDAO personaComprador = administradorDeAFIP.getPersonaAPartirDeCUIT(cuit, getFabricaDeEntidadesDAO().fabricarClienteDAO());
			if (personaComprador instanceof ClienteDAO) {
				ClienteDAO cliente = (ClienteDAO) personaComprador;
				if ((nombreDeFantasia != null) && !nombreDeFantasia.isEmpty()) {
					cliente.setNombreDeFantasia(nombreDeFantasia);
				}

				// The new person is indexed under the CUIT, so later lookups in this run find it
				// without asking AFIP again.
				getIndiceDeEntidades().agregarCliente(cuit, cliente);
			}
			if (personaComprador instanceof ProveedorDAO) {
				ProveedorDAO proveedor = (ProveedorDAO) personaComprador;
				if ((nombreDeFantasia != null) && !nombreDeFantasia.isEmpty()) {
					proveedor.setNombreDeFantasia(nombreDeFantasia);
				}
				proveedor.setPuedeComprar(true);
				getIndiceDeEntidades().agregarProveedor(cuit, proveedor);
			}
			administradorDeAFIP.finalizar();
			return (PersonaDAO) personaComprador;
		}
	}

	/**
	 * This mirrors getPersonaCompradorOCrear, but starts from a new supplier and looks for
	 * suppliers first. A client result is marked as able to sell.
	 */
	public PersonaDAO getPersonaVendedorOCrear(String cuit, String nombreDeFantasia) throws ExcepcionGeneral {
		try {
			return getPersonaVendedor(cuit);
		} catch (ExcepcionPorErrorDeValidacionDeEntidadPersistente e) {
			AdministradorDeAFIP administradorDeAFIP = new AdministradorDeAFIP(this);
			IPersonaDAO personaVendedor = administradorDeAFIP.getPersonaAPartirDeCUIT(cuit, getFabricaDeEntidadesDAO().fabricarProveedorDAO());
			if (personaVendedor instanceof ProveedorDAO) {
				ProveedorDAO alias = (ProveedorDAO) personaVendedor;
				if ((nombreDeFantasia != null) && !nombreDeFantasia.isEmpty()) {
					alias.setNombreDeFantasia(nombreDeFantasia);
				}
				getIndiceDeEntidades().agregarProveedor(cuit, alias);
			}
			if (personaVendedor instanceof ClienteDAO) {
				ClienteDAO alias = (ClienteDAO) personaVendedor;
				if ((nombreDeFantasia != null) && !nombreDeFantasia.isEmpty()) {
					alias.setNombreDeFantasia(nombreDeFantasia);
				}
				alias.setPuedeVender(true);
				getIndiceDeEntidades().agregarCliente(cuit, alias);

			}
			administradorDeAFIP.finalizar();
			return (PersonaDAO) personaVendedor;
		}
	}

	public EmpresaDAO getEmpresaSiExiste(String claveDePersona) throws ExcepcionGeneral {
		PersonaDAO personaDAO = getPersonaSiExiste(claveDePersona);
		if (personaDAO instanceof EmpresaDAO) {
			return (EmpresaDAO) personaDAO;
		}
		return null;
	}

	/**
	 * Lookup order is client, supplier, then third-party issuer; the first hit wins. Returns null
	 * when none holds the key.
	 */
	public PersonaDAO getPersonaSiExiste(String claveDePersona) throws ExcepcionGeneral {

		if (getIndiceDeEntidades().tieneElCliente(claveDePersona)) {
			return getIndiceDeEntidades().getCliente(claveDePersona);
		}
		if (getIndiceDeEntidades().tieneElProveedor(claveDePersona)) {
			return getIndiceDeEntidades().getProveedor(claveDePersona);
		}
		if (getIndiceDeEntidades().tieneElEmisorDeDocumentoDeTerceroDAO(claveDePersona)) {
			return getIndiceDeEntidades().getEmisorDeDocumentoDeTerceroDAO(claveDePersona);
		}

		return null;
	}

	/**
	 * Clients are checked before suppliers, which is the reverse of getPersonaVendedor. When
	 * neither holds the key, this throws the exception that the ...OCrear methods catch to trigger
	 * creation.
	 */
	public PersonaDAO getPersonaComprador(String claveDePersona) throws ExcepcionGeneral {

		if (getIndiceDeEntidades().tieneElCliente(claveDePersona)) {
			return getIndiceDeEntidades().getCliente(claveDePersona);
		}
		if (getIndiceDeEntidades().tieneElProveedor(claveDePersona)) {
			return getIndiceDeEntidades().getProveedor(claveDePersona);
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la Persona: " + claveDePersona);
	}

	public PersonaDAO getPersonaVendedor(String claveDePersona) throws ExcepcionGeneral {

		if (getIndiceDeEntidades().tieneElProveedor(claveDePersona)) {
			return getIndiceDeEntidades().getProveedor(claveDePersona);
		}
		if (getIndiceDeEntidades().tieneElCliente(claveDePersona)) {
			return getIndiceDeEntidades().getCliente(claveDePersona);
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la Persona: " + claveDePersona);
	}

	/**
	 * The given value is taken as the gross unit price, with taxes included.
	 */
	public RenglonDetalladoDAO crearRenglonDetallado(DocumentoDAO documentoDAO, ValorMonetarioDAO totalUnitario, ElementoDeVentaDAO articulo) throws ExcepcionGeneral {
		return crearRenglonDetallado(this, moneda, getUnidadDeMedidaPorDefecto(), documentoDAO, totalUnitario, articulo, CalculoContablePorBrutoDelValorManual.class);

	}

	/**
	 * The given value is taken as the net unit price, and taxes are added on top of it.
	 */
	public RenglonDetalladoDAO crearRenglonDetallado(DocumentoDAO documentoDAO, ValorMonetarioDAO subTotalUnitario, String codigoDeArticulo) throws ExcepcionGeneral {
		return crearRenglonDetallado(this, moneda, getUnidadDeMedidaPorDefecto(), documentoDAO, subTotalUnitario, getIndiceDeEntidades().getArticulo(codigoDeArticulo), CalculoContablePorNetoMasImpuestosDelValorManual.class);
	}

	public static RenglonDetalladoDAO crearRenglonDetalladoPorTotal(DatosDeImportacion datosDeImportacion, DocumentoDAO documentoDAO, double subTotalUnitario, ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
		return crearRenglonDetallado(datosDeImportacion.getAdministradorGeneralDAO(), datosDeImportacion.getMonedaActual(), datosDeImportacion.getUnidadDeMedidaPorDefecto(), documentoDAO, new ValorMonetarioDAO(subTotalUnitario, datosDeImportacion.getMonedaActual()), elementoDeVentaDAO, CalculoContablePorBrutoDelValorManual.class);
	}

public static RenglonDetalladoDAO crearRenglonDetalladoPorSubTotal(DatosDeImportacion datosDeImportacion, DocumentoDAO documentoDAO,
				double subTotalUnitario, ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
		return crearRenglonDetallado(datosDeImportacion.getAdministradorGeneralDAO(), datosDeImportacion.getMonedaActual(),
						datosDeImportacion.getUnidadDeMedidaPorDefecto(), documentoDAO, new ValorMonetarioDAO(subTotalUnitario, datosDeImportacion.getMonedaActual()),
						elementoDeVentaDAO, CalculoContablePorNetoMasImpuestosDelValorManual.class);
}
	
	public static RenglonDetalladoDAO crearRenglonDetallado(AdministradorGeneralDAO administradorGeneralDAO, MonedaDAO monedaDAO, UnidadDeMedidaDAO unidadDeMedidaDAO, DocumentoDAO documentoDAO, ValorMonetarioDAO totalUnitario, ElementoDeVentaDAO articulo, Class<? extends CalculoContable> claseDeCalculoContable) throws ExcepcionGeneral {
		RenglonDetalladoDAO renglonDetallado = administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();
		// The calculation class is stored before getInstanciaDeCalculoContable is called, so that
		// call sees the chosen class.
		renglonDetallado.setCalculoContable(claseDeCalculoContable.getName());
		renglonDetallado.getInstanciaDeCalculoContable(administradorGeneralDAO, documentoDAO);
		renglonDetallado.setElementoDeVentaValorizado(administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO());
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(articulo);
		renglonDetallado.getElementoDeVentaValorizadoInicializado().getConversionDeMedidaInicializado().getMedidaDestinoInicializado().setUnidadDeMedida(unidadDeMedidaDAO);

		// The unit value is the only amount passed in; the first two amounts are null and the
		// fourth argument is 0.
		renglonDetallado.inicializarMontos(null, null, totalUnitario, 0, monedaDAO);
		return renglonDetallado;
	}

	/**
	 * The first unit of measure returned by the query is cached for the life of this instance. An
	 * empty table throws IndexOutOfBoundsException, and with no ordering the first row depends on
	 * the database.
	 */
	private UnidadDeMedidaDAO getUnidadDeMedidaPorDefecto() throws ExcepcionDeConversacion {
		if (unidadDeMedidaActual == null) {
			unidadDeMedidaActual = (UnidadDeMedidaDAO) getConsultaDeLectura("from " + UnidadDeMedidaDAO.class.getSimpleName()).getResultList().get(0);
		}
		return unidadDeMedidaActual;
	}
}
