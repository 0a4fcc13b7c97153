package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDeContacto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

	public static String MASCARA_DE_FECHA = "yyyy-MM-dd";

    private HashMap<String, DocumentoComercialDAO> documentosComercialesDeCompra = new HashMap<String, DocumentoComercialDAO>();
	private HashMap<String, ReciboDAO> recibosDePago = new HashMap<String, ReciboDAO>();
    /**
     * Resolved once, when the instance is created. Every amount imported by this instance uses
     * this currency.
     */
    private MonedaDAO moneda = this.getMonedaActual();

	/**
	 * Reads two sheets in order. The first builds the receipts and links them to purchase
	 * documents. The second attaches payment values to those receipts. Only then are the receipts
	 * saved. If the second sheet is absent, the method returns before saving, so nothing read from
	 * the first sheet is persisted.
	 */
	public void importarPagos( File excelDeDatos ) throws ExcepcionGeneral {
		if ( !ExcelPoi.tieneSolapa( excelDeDatos, "recibos_de_pago_comprobantes" ) ) {
			this.notificarTextoDeAdvertencia( "NO TIENE LA SOLAPA 'recibos_de_pago_comprobantes'" );
			return;
		}
		this.notificarTextoInformativo( "Leyendo 'recibos_de_pago_comprobantes' ...");
		new ExcelPoi<DocumentoComercialDAO>( excelDeDatos ) {
			@Override
			public ReciboDAO leerFila( FilaDeExcelPoi filaDeExcelPoi ) throws ExcepcionGeneral {
				// Row 0 is the header row and is skipped.
				if ( filaDeExcelPoi.getNumeroDeFila() > 0 ) {

					ReciboDAO recibo = null;
					String idDeRecibo = null;
					if ( ! filaDeExcelPoi.getValorOVacio( "IDReciboComoTexto" ).estaVacio() )
						idDeRecibo = filaDeExcelPoi.getValor( "IDReciboComoTexto" ).toStringAjustado();

					// A row without a receipt ID becomes an automatic receipt. Its key is built
					// from the "Numero" column, so "123" gives "123-ReciboAutomatico".
					// Automatic-receipt rows with the same number therefore merge into one
					// receipt.
					if ( idDeRecibo == null ){
						System.err.println( "El recibo no tiene ID: " + idDeRecibo + ". Se supone ReciboAutomatico" );
						recibo = getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO();
						idDeRecibo = filaDeExcelPoi.getValor( "Numero" ).toStringAjustado() + "-ReciboAutomatico";
					}

					// Several rows may share one receipt ID, one row per invoice paid. The header
					// fields (issuer, receiver, number, date) are taken only from the first row
					// seen for that ID. Later rows only add associated amounts.
					if ( recibosDePago.containsKey( idDeRecibo ) ) {
						recibo = recibosDePago.get( idDeRecibo );
					}
					else {
						// For an automatic receipt the instance was already created above. It is
						// reused here so it stays a ReciboAutomaticoDAO.
						if ( recibo == null )
							recibo = getFabricaDeEntidadesDAO().fabricarReciboDAO();
						recibo.setIdDeMigracionComoTexto( idDeRecibo );
						recibo.getEstadoDelDocumentoInicializado().setEmitido( false );
						recibo.getEstadoDelDocumentoInicializado().setRecibido( true );
						recibo.setEmisorDelDocumento( getPersonaVendedor( filaDeExcelPoi.getValor( "IDEmisorComoTexto" ).toStringAjustado() ) );
						recibo.setEmisorDelDocumentoParaImpresion( getPersonaVendedor( filaDeExcelPoi.getValor( "IDEmisorComoTexto" ).toStringAjustado() ) );
						recibo.setReceptorDelDocumento( getIndiceDeEntidades().getEmpresaGestionada( filaDeExcelPoi.getValor( "CuitReceptor" ).toStringAjustado() ) );
						recibo.setReceptorDelDocumentoParaImpresion( getIndiceDeEntidades().getEmpresaGestionada( filaDeExcelPoi.getValor( "CuitReceptor" ).toStringAjustado() ) );
						recibo.getNumeroInicializado().setPrefijo( filaDeExcelPoi.getValor( "Prefijo" ).toInteger() );
						recibo.getNumeroInicializado().setNumero( filaDeExcelPoi.getValor( "Numero" ).toInteger() );
						recibo.setFechaDeEmision( filaDeExcelPoi.getValor( "Fecha" ).toDate( MASCARA_DE_FECHA ) );
						if ( ! filaDeExcelPoi.getValorOVacio( "IDUsuarioDeCreacionComoTexto" ).estaVacio() )
							recibo.setUsuarioDeCreacion( getIndiceDeEntidades().getUsuario( filaDeExcelPoi.getValor( "IDUsuarioDeCreacionComoTexto" ).toStringAjustado() ) );
						recibo.setUnidadDeNegocio( getUnidadDeNegocioPorDefecto() );
						// The provisional number is set to the same prefix and number as the
						// definitive one.
						recibo.getNumeroProvisorioInicializado().setPrefijo( filaDeExcelPoi.getValor( "Prefijo" ).toInteger() );
						recibo.getNumeroProvisorioInicializado().setNumero( filaDeExcelPoi.getValor( "Numero" ).toInteger() );
						recibosDePago.put( idDeRecibo, recibo );
					}

					// The receipt is already registered at this point, even when the referenced
					// invoice is unknown. Such a row contributes no associated amount.
					if ( ! documentosComercialesDeCompra.containsKey( filaDeExcelPoi.getValor( "IDFacturaComoTexto" ).toStringAjustado() ) ) {
						System.err.println( "El pago se procesa como adelanto: " + filaDeExcelPoi.getValor( "IDFacturaComoTexto" ).toStringAjustado() + " Fila: " + filaDeExcelPoi.getNumeroDeFilaEnVista()+ " hoja recibos_de_cobro_comprobantes." );
						return null;
					}

					MontoAsociadoDAO montoAsociado = AdministradorDeMigracionDeNexus.this.getFabricaDeEntidadesDAO().fabricarMontoAsociadoDAO();
					montoAsociado.setDocumentoComercial( documentosComercialesDeCompra.get( filaDeExcelPoi.getValor( "IDFacturaComoTexto" ).toStringAjustado() ) );
					montoAsociado.setValorMonetario( new ValorMonetarioDAO( filaDeExcelPoi.getValor( "TotalImputado" ).toDouble(), moneda ) );
					recibo.getMontosAsociadosRelacionadosInicializado().add( montoAsociado );
				}
				// Rows are returned as null; the results are kept in the recibosDePago map
				// instead.
				return null;
			}
		}.leerPorFilas( "recibos_de_pago_comprobantes" );

		if ( !ExcelPoi.tieneSolapa( excelDeDatos, "recibos_de_pago_valores" ) ) {
			this.notificarTextoDeAdvertencia( "NO TIENE LA SOLAPA 'recibos_de_pago_valores'" );
			return;
		}

		this.notificarTextoInformativo( "Leyendo 'recibos_de_pago_valores' ...");
		new ExcelPoi<DocumentoComercialDAO>( excelDeDatos ) {
			@Override
			public ReciboDAO leerFila( FilaDeExcelPoi filaDeExcelPoi ) throws ExcepcionGeneral {
				if ( filaDeExcelPoi.getNumeroDeFila() > 0 ) {
					// This sheet is read by column position. Column 0 is the receipt ID, 11 the
					// value class, and 17 the amount, except for withholdings.
					String idDeRecibo = filaDeExcelPoi.getValor( 0 ).toStringAjustado();
					// A value row whose receipt was not built from the first sheet is dropped.
					if ( ! recibosDePago.containsKey( idDeRecibo ) ){
						System.err.println( "No se puede encontrar el cobro: " + idDeRecibo + " en recibos_de_pago_valores" );
						return null;					
					}

					ReciboDAO recibo = recibosDePago.get( idDeRecibo );

					String claseDeValor = filaDeExcelPoi.getValor( 11 ).toStringAjustado();
					ValorDAO valor = null;

					// The class name is matched ignoring case. Any class other than these four
					// leaves valor null, and the row is skipped below.
					if ( claseDeValor.equalsIgnoreCase( "Cheque" ) ) {
						valor = new ChequeDAO( new ValorMonetarioDAO( filaDeExcelPoi.getValor( 17 ).toDouble(), moneda ) );
						ChequeDAO cheque = ( ChequeDAO ) valor;
						cheque.setNumeroDeCheque( filaDeExcelPoi.getValor( 13 ).toStringAjustado() );
						cheque.setFechaDeEmision( filaDeExcelPoi.getValor( 14 ).toDate( MASCARA_DE_FECHA ) );
						cheque.setFechaDeVencimiento( filaDeExcelPoi.getValor( 14 ).toDate( MASCARA_DE_FECHA ) );
						cheque.setFechaDeCobro( filaDeExcelPoi.getValor( 15 ).toDate( MASCARA_DE_FECHA ) );
						cheque.setBanco( getIndiceDeEntidades().getBanco( filaDeExcelPoi.getValor( 16 ).toStringAjustado() ) );
						// Column 1 is resolved as a buyer and cast to EmpresaDAO. This assumes the
						// issuer of the cheque is a company.
						cheque.setEmpresaEmisora( ( EmpresaDAO ) getPersonaComprador( filaDeExcelPoi.getValor( 1 ).toStringAjustado() ) );
					}

					if ( claseDeValor.equalsIgnoreCase( "Efectivo" ) ) { 
						valor = new EfectivoDAO( filaDeExcelPoi.getValor( 17 ).toDouble(), moneda );
					}
					
					if ( claseDeValor.equalsIgnoreCase( "Transferencia" ) ) { 
						valor = new TransferenciaBancariaDAO( filaDeExcelPoi.getValor( 17 ).toDouble(), moneda );
					}
					
					// Withholdings read named columns and are built from the amounts already
					// associated with the receipt. This is why the comprobantes sheet must be
					// processed first.
					if ( claseDeValor.equalsIgnoreCase( "Retencion" ) ) { 
						valor = crearValorDeDocumentoDeReintegroDePago( 
								recibo.getMontosAsociadosRelacionadosInicializado(), 
								filaDeExcelPoi.getValor( "Regimen" ).toStringAjustado(),
								filaDeExcelPoi.getValor( "Monto" ).toDouble() );
					}
					
					if ( valor == null ){
						System.err.println( "Clase de valor no soportada: " + claseDeValor );
						return null;
					}
					recibo.getValoresRelacionadosInicializado().add( valor );
				}
				return null;
			}
		}.leerPorFilas( "recibos_de_pago_valores" );


		this.nuevoMaximoDeSecuencia( recibosDePago.values().size() );
		this.notificarTextoInformativo( "Procesando recibos_de_pago...");
		for ( ReciboDAO reciboEnExcel : recibosDePago.values() ) {
			// An automatic receipt has no payment rows of its own. A fictitious cash value equal
			// to its associated total is added so that its values match its amounts.
			if ( reciboEnExcel instanceof ReciboAutomaticoDAO ){
				reciboEnExcel.getValoresRelacionadosInicializado().add( new EfectivoFicticioDAO( "Ajuste Manual", reciboEnExcel.getTotalDeMontosAsociadosInterpretado( moneda ) ) );
			}

			AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo( this );
			// Numbers come from the sheet, so automatic numbering is turned off. Over-amount
			// checks are disabled as well.
			administradorDeRecibo.setUtilizarNumeracionAutomatica( false );
			administradorDeRecibo.setVerificarSobreMontos( false );
			administradorDeRecibo.setRecibo( reciboEnExcel );
			administradorDeRecibo.cicloDeGrabacion();

			// Indexed by migration ID after saving, so later imports can look the receipt up.
			this.getIndiceDeEntidades().agregarDocumentoComercialRecibido( administradorDeRecibo.getRecibo().getIdDeMigracionComoTexto(), administradorDeRecibo.getRecibo() );

			this.avanzarSecuencia();
		}
	}


	/**
	 * Contacts are saved only when their company ID matches an existing person that is an
	 * EmpresaDAO. All other rows are read but not stored.
	 */
	public void importarContactos( File excelDeDatos ) throws ExcepcionGeneral {
		if ( !ExcelPoi.tieneSolapa( excelDeDatos, "contactos_empresas" ) ) {
			this.notificarTextoDeAdvertencia( "NO TIENE LA SOLAPA 'contactos_empresas'" );
			return;
		}

		this.notificarTextoInformativo( "Leyendo solapa 'contactos_empresas'...");
		List<ContactoDAO> contactosEnExcel = new ExcelPoi<ContactoDAO>( excelDeDatos ) {
			@Override
			public ContactoDAO leerFila( FilaDeExcelPoi filaDeExcelPoi ) throws ExcepcionGeneral {
				if ( filaDeExcelPoi.getNumeroDeFila() > 0 ) {
					ContactoDAO contacto = AdministradorDeMigracionDeNexus.this.getFabricaDeEntidadesDAO().fabricarContactoDAO();
					// This column holds the owning company's ID. It is reused below as the key to
					// find that company.
					contacto.setIdDeMigracionComoTexto( filaDeExcelPoi.getValor( "IDEmpresaComoTexto" ).toStringAjustado() );

					if ( ! filaDeExcelPoi.getValorOVacio( "Nombre" ).estaVacio() )
						contacto.setNombre( filaDeExcelPoi.getValor( "Nombre" ).toStringAjustado() );

					if ( ! filaDeExcelPoi.getValorOVacio( "Apellido" ).estaVacio() )
						contacto.setApellido( filaDeExcelPoi.getValor( "Apellido" ).toStringAjustado() );

					if ( ! filaDeExcelPoi.getValorOVacio( "CorreoElectronico" ).estaVacio() )
						contacto.setCorreoElectronico( filaDeExcelPoi.getValor( "CorreoElectronico" ).toStringAjustado() );

					// There are no dedicated fields for position, sector or title. They are kept
					// as text observations.
					if ( ! filaDeExcelPoi.getValorOVacio( "Cargo" ).estaVacio() )
						contacto.agregarObservacion( "Cargo: " + filaDeExcelPoi.getValor( "Cargo" ).toStringAjustado() );
					
					if ( ! filaDeExcelPoi.getValorOVacio( "Sector" ).estaVacio() )
						contacto.agregarObservacion( "Sector: " + filaDeExcelPoi.getValor( "Sector" ).toStringAjustado() );
					
					if ( ! filaDeExcelPoi.getValorOVacio( "Titulo" ).estaVacio() )
						contacto.agregarObservacion( "Titulo: " + filaDeExcelPoi.getValor( "Titulo" ).toStringAjustado() );

					return contacto;
				}
				return null;
			}
		}.leerPorFilas( "contactos_empresas" );

		this.nuevoMaximoDeSecuencia( contactosEnExcel.size() );
		this.notificarTextoInformativo( "Procesando Contactos..." );
		for ( ContactoDAO contactoEnExcel : contactosEnExcel ) {
			if ( this.existeLaPersona( contactoEnExcel.getIdDeMigracionComoTexto() ) ) {
				PersonaDAO persona = getPersonaComprador( contactoEnExcel.getIdDeMigracionComoTexto() );
				if ( persona instanceof EmpresaDAO ) {
					// The contact is saved first, then added to the company's contact list, and
					// the company is persisted last.
					AdministradorDeContacto administradorDeContacto = new AdministradorDeContacto( this );
					administradorDeContacto.setContacto( contactoEnExcel );
					administradorDeContacto.cicloDeGrabacion();

					this.notificarTextoInformativo( "\tContactoDAO: " + contactoEnExcel );
					this.avanzarSecuencia();
					
					EmpresaDAO empresa = ( EmpresaDAO ) persona;
					empresa.getContactosInicializado().add( contactoEnExcel );
					this.persistir( empresa );
				}
			}
			this.avanzarSecuencia();
		}
	}

}
