package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.HashMap;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {
	
	public static String MASCARA_DE_FECHA = "yyyy-MM-dd";

	///////////////////////// ATRIBUTOS ///////////////////////// 

	// Variables de migracion
	private HashMap<String,DocumentoComercialDAO> documentosComercialesDeDeVenta=new HashMap<>();
	private HashMap<String,ReciboDAO> recibosDeCobro = new HashMap<>();

	private MonedaDAO moneda = getMonedaActual();
	
	public void importarCobranzas(File excelDeDatos) throws ExcepcionGeneral{
		if (!ExcelPoi.tieneSolapa(excelDeDatos, "recibos_de_cobro_comprobantes")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'recibos_de_cobro_comprobantes'");
			return;
		}
		
		// RECIBOS
		notificarTextoInformativo("Leyendo 'recibos_de_cobro_comprobantes' ...");
		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
			@Override
			public ReciboDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 holds the column headers, so only data rows are processed; the returned
				// value is always null because rows are collected into the maps, not through the
				// reader.
				if(filaDeExcelPoi.getNumeroDeFila() > 0){
					String idDeRecibo = null;

					if (!filaDeExcelPoi.getValorOVacio("IDReciboComoTexto").estaVacio()) {
						idDeRecibo = filaDeExcelPoi.getValor("IDReciboComoTexto").toStringAjustado();
					}
					
					ReciboDAO recibo=null;
					if (idDeRecibo == null) {
						System.err.println("El recibo no tiene ID: " + idDeRecibo + ". Se supone ReciboAutomatico");
						recibo=getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO();
						// Automatic receipts are keyed by the "Numero" column plus a suffix, so
						// several rows with the same number and no ID collapse into one automatic
						// receipt and add their amounts to it.
						idDeRecibo=filaDeExcelPoi.getValor("Numero").toStringAjustado()+"-ReciboAutomatico";
					}

					
					// The header fields are taken only from the first row seen for each ID; later
					// rows with the same ID only add imputations, and differing header data in
					// them is ignored.
					if (recibosDeCobro.containsKey(idDeRecibo)){
						recibo = recibosDeCobro.get(idDeRecibo);
					}else{
						
						// The null check keeps the automatic receipt built above; only rows that
						// carry an ID get a regular receipt.
						if(recibo==null) {recibo = getFabricaDeEntidadesDAO().fabricarReciboDAO();}
						
						recibo.setIdDeMigracionComoTexto(idDeRecibo);
						recibo.getEstadoDelDocumentoInicializado().setEmitido(true);
						recibo.getEstadoDelDocumentoInicializado().setRecibido(false);
						recibo.setEmisorDelDocumento(getIndiceDeEntidades().getEmpresaGestionada(filaDeExcelPoi.getValor(1).toStringAjustado()));
						recibo.setEmisorDelDocumentoParaImpresion(getIndiceDeEntidades().getEmpresaGestionada(filaDeExcelPoi.getValor(1).toStringAjustado()));
						recibo.setReceptorDelDocumento(getPersonaComprador(filaDeExcelPoi.getValor(2).toStringAjustado()));
						recibo.setReceptorDelDocumentoParaImpresion(getPersonaComprador(filaDeExcelPoi.getValor(2).toStringAjustado()));
						recibo.getNumeroInicializado().setPrefijo(filaDeExcelPoi.getValor(5).toInteger());
						recibo.getNumeroInicializado().setNumero(filaDeExcelPoi.getValor(6).toInteger());
						recibo.setFechaDeEmision(filaDeExcelPoi.getValor(8).toDate(MASCARA_DE_FECHA));
						recibo.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());
						
						recibo.getNumeroProvisorioInicializado().setPrefijo(filaDeExcelPoi.getValor(5).toInteger());
						recibo.getNumeroProvisorioInicializado().setNumero(filaDeExcelPoi.getValor(6).toInteger());
						
						if(!filaDeExcelPoi.getValorOVacio("IDUsuarioVendedorComoTexto").estaVacio()){
							recibo.setUsuarioDeCreacion(getIndiceDeEntidades().getUsuario(filaDeExcelPoi.getValor("IDUsuarioVendedorComoTexto").toStringAjustado()));
						}
						recibosDeCobro.put(idDeRecibo,recibo);
					}

					// IMPUTACION
					if(filaDeExcelPoi.getValorOVacio("IDFacturaComoTexto").estaVacio() || !documentosComercialesDeDeVenta.containsKey(filaDeExcelPoi.getValor("IDFacturaComoTexto").toStringAjustado())){
						System.out.println("El cobro se procesa como adelanto. " + filaDeExcelPoi.getValor(11).toStringAjustado() + " Fila: " + filaDeExcelPoi.getNumeroDeFilaEnVista() + " hoja recibos_de_cobro_comprobantes.");
					}else{
						MontoAsociadoDAO montoAsociado = getFabricaDeEntidadesDAO().fabricarMontoAsociadoDAO();
						// The lookup key here is column 11 while the check above uses the
						// "IDFacturaComoTexto" header, so both must refer to the same cell for the
						// amount to be attached to the invoice that passed the check.
						montoAsociado.setDocumentoComercial(documentosComercialesDeDeVenta.get(filaDeExcelPoi.getValor(11).toStringAjustado()));
						montoAsociado.setValorMonetario(new ValorMonetarioDAO(filaDeExcelPoi.getValor(12).toDouble(),moneda));
						recibo.getMontosAsociadosRelacionadosInicializado().add(montoAsociado);
					}
				}
				return null;
			}
		}.leerPorFilas("recibos_de_cobro_comprobantes");

		// The comprobantes sheet has already been read at this point, but returning here skips
		// persisting, so no receipt is saved when the valores sheet is missing.
		if (!ExcelPoi.tieneSolapa(excelDeDatos, "recibos_de_cobro_valores")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'recibos_de_cobro_valores'");
			return;
		}
		
		// VALORES
		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
			@Override
			public ReciboDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if(filaDeExcelPoi.getNumeroDeFila() > 0){
					String idDeRecibo = filaDeExcelPoi.getValor("IDReciboComoTexto").toStringAjustado();
					// A value row whose receipt ID did not appear in the comprobantes sheet is
					// reported and skipped, because there is no receipt to attach it to.
					if (!recibosDeCobro.containsKey(idDeRecibo)){
						System.err.println("No se puede encontrar el cobro: " + idDeRecibo + " en recibos_de_cobro_valores.");
						return null;
					}else{
						ReciboDAO recibo = recibosDeCobro.get(idDeRecibo);
						String claseDeValor = filaDeExcelPoi.getValor("Valor").toStringAjustado();
						ValorDAO valor = null;
						if(claseDeValor.equalsIgnoreCase("Cheque")){
							valor = new ChequeDAO(new ValorMonetarioDAO(filaDeExcelPoi.getValor("Monto").toDouble(),moneda));
							ChequeDAO cheque = (ChequeDAO)valor;
							cheque.setNumeroDeCheque(filaDeExcelPoi.getValor("Numero").toStringAjustado());
							cheque.setFechaDeEmision(filaDeExcelPoi.getValor("FechaEmision").toDate(MASCARA_DE_FECHA));
							cheque.setFechaDeVencimiento(filaDeExcelPoi.getValor("FechaDeposito").toDate(MASCARA_DE_FECHA));
							cheque.setFechaDeCobro(filaDeExcelPoi.getValor("FechaDeposito").toDate(MASCARA_DE_FECHA));
							cheque.setBanco(getIndiceDeEntidades().getBanco(filaDeExcelPoi.getValor("Banco").toStringAjustado()));
							cheque.setEmpresaEmisora((EmpresaDAO)getPersonaComprador(filaDeExcelPoi.getValor("IDReceptorComoTexto").toStringAjustado()));
						}
						if(claseDeValor.equalsIgnoreCase("Efectivo")){
							valor = new EfectivoDAO(filaDeExcelPoi.getValor("Monto").toDouble(),moneda);
						}
						if(claseDeValor.equalsIgnoreCase("Retencion")){
							// The retention is built from the receipt's associated amounts, so it
							// depends on the comprobantes sheet having been fully read first.
							valor = crearValorDeDocumentoDeReintegroDeCobro(recibo.getMontosAsociadosRelacionadosInicializado(),filaDeExcelPoi.getValor("Regimen").toStringAjustado(),filaDeExcelPoi.getValor("Monto").toDouble());
						}
						if(claseDeValor.equalsIgnoreCase("Transferencia")){
							valor = new TransferenciaBancariaDAO(filaDeExcelPoi.getValor("Monto").toDouble(),moneda);
						}
						// Value types other than Cheque, Efectivo, Retencion and Transferencia
						// (case-insensitive) are reported and skipped without stopping the import.
						if(valor == null){
							System.err.println("Clase de valor no soportada: " + claseDeValor + " en recibos_de_cobro_valores.");
							return null;
						}else{
							recibo.getValoresRelacionadosInicializado().add(valor);
						}
					}
				}
				return null;
			}
		}.leerPorFilas("recibos_de_cobro_valores");

		// The sequence maximum equals the number of distinct receipts, one step per receipt saved
		// in the loop below, for example 40 receipts give a maximum of 40.
		nuevoMaximoDeSecuencia(this.recibosDeCobro.values().size());
		
		notificarTextoInformativo("Procesando recibos_de_cobro...");
		for(ReciboDAO reciboEnExcel : recibosDeCobro.values()){
			
			// LOS RECIBOS AUTOMATICOS SE SALDAN CON UN EFECTIVO FICTICIO POR EL TOTAL DE SUS MONTOS ASOCIADOS
			if(reciboEnExcel instanceof ReciboAutomaticoDAO){
				// The fictitious cash covers the total of the associated amounts, so an automatic
				// receipt balances without any real value rows.
				reciboEnExcel.getValoresRelacionadosInicializado().add(new EfectivoFicticioDAO("Ajuste Manual",reciboEnExcel.getTotalDeMontosAsociadosInterpretado(moneda)));
			}
			
			
			// GRABO EN LA BASE DE DATOS
			AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
			// Automatic numbering is turned off so that the prefix and number read from the sheet
			// are kept.
			administradorDeRecibo.setUtilizarNumeracionAutomatica(false);
			administradorDeRecibo.setRecibo(reciboEnExcel);
			// Amount checking is turned off so that receipts whose values and imputations do not
			// match, such as advances, can still be saved.
			administradorDeRecibo.setVerificarSobreMontos(false);
			administradorDeRecibo.cicloDeGrabacion();

			// REGISTRO EL RECIBO EN EL INDICE POR SU ID DE MIGRACION
			getIndiceDeEntidades().agregarDocumentoComercialEmitido(administradorDeRecibo.getRecibo().getIdDeMigracionComoTexto(), administradorDeRecibo.getRecibo());

			// AVANZO LA SECUENCIA
			avanzarSecuencia();
		}
	}
	
}
