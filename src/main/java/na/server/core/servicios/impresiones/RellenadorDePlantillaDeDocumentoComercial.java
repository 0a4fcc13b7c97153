/*
 * Fills the named field values that a print template reads for a commercial document (invoice,
 * order, delivery note and similar). rellenarCamposDeDocumentoComercial first runs the generic
 * document fill and then adds the parties, the logo, AFIP voucher data, net amounts, accumulated
 * discount figures, fields of referenced documents, the general tax total and the AFIP QR link.
 * Every value lands in the shared map from getValoresDeCampos, either through put or through
 * agregarValorDeCampo. The three getRellenador methods build helper fillers for taxes, detailed
 * lines and payment values that work on behalf of this filler.
 */
package na.server.core.servicios.impresiones;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.campos.RellenadorDeCamposDeOtrosImpuestos;
import na.server.core.servicios.impresiones.campos.RellenadorDeCamposDeRenglonDetallado;
import na.server.core.servicios.impresiones.campos.RellenadorDeCamposDeValor;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Generic over the document type, so getDocumento returns a T that is always a
 * DocumentoComercialDAO; the commercial getters used below depend on that bound.
 */
public abstract class RellenadorDePlantillaDeDocumentoComercial<T extends DocumentoComercialDAO> extends RellenadorDePlantillaDeDocumento<T> {

	/**
	 * Only hands the conversation to the generic document filler; it can fail with
	 * ExcepcionDeConversacion.
	 */
	public RellenadorDePlantillaDeDocumentoComercial(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	/**
	 * Order matters: the base fields are written first, so any key written here with put replaces
	 * a base value of the same name, because put on a map replaces the existing value.
	 */
	public void rellenarCamposDeDocumentoComercial() throws ExcepcionGeneral{
		
		super.rellenarCamposDeDocumento();

		// The currency is read once here and used for every amount below except the general tax
		// total, which asks getMonedaActual again.
		final MonedaDAO moneda = getMonedaActual();

		// Each party is filled under its own name; the receiver is written twice, once in its
		// print form and once in its legal form under receptorDelDocumento-legal, so a template
		// can pick either.
		rellenarCampos(getDocumento().getEmisorDelDocumentoParaImpresionInicializado(),"emisorDelDocumento");

		if(getDocumento().tieneContraparte()){
			rellenarCampos(getDocumento().getContraparteInicializado(),"contraparte");
		}

		
		rellenarCampos(getDocumento().getReceptorDelDocumentoParaImpresionInicializado(),"receptorDelDocumento");
		rellenarCampos(getDocumento().getReceptorDelDocumentoInicializado(), "receptorDelDocumento-legal");
		
		// The point-of-sale logo wins over the company logo. The flag starts false, so the first
		// check always reaches the point-of-sale test, and once that test sets the flag the
		// company logo is skipped.
		boolean logoConPrioridad = false;
		// si es un documento con punto de venta y este tiene un logo lo agrego con el destino logoConPrioridad, si no, vemos de rellenarlo con el logo de la empresa
		if (!logoConPrioridad && getDocumento().tienePuntoDeVentaSugerido() && getDocumento().getPuntoDeVentaSugeridoInicializado().tieneLogo()) {
			agregarValorDeCampo("logoConPrioridad.nombre_de_archivo_de_imagen-logo", getDocumento().getPuntoDeVentaSugeridoInicializado().getLogoInicializado().getRutaCompleta());
			logoConPrioridad = true;
		}
		// si el emisor del documento es una empresa con un objeto logo, entonces lo agrego con el destino logoConPrioridad
		if (!logoConPrioridad && getDocumento().getEmisorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
			EmpresaDAO empresaDAO = (EmpresaDAO) getDocumento().getEmisorDelDocumentoParaImpresionInicializado();
			if (empresaDAO.tieneLogo()) {
				agregarValorDeCampo("logoConPrioridad.nombre_de_archivo_de_imagen-logo", empresaDAO.getLogoInicializado().getRutaCompleta());
				logoConPrioridad = true;
			}
		}		
		
		// The code is written twice, bare and with a label; for example, code 6 gives "6" and
		// "cod. 6".
		int codigo = FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIPConManejoDeErrores(getDocumentoComercial());
		agregarValorDeCampo("afip.codigo", ""+codigo);
		agregarValorDeCampo("afip.codigoConLeyenda", "cod. "+codigo);

		// Without a regime none of these three fields exist. When the regime has no print text,
		// textoParaImpresion is empty and textoParaImpresionConClase is the class name followed by
		// a single space.
		if (getDocumentoComercial().tieneRegimenEstatal()) {
			agregarValorDeCampo("afip.regimen", getDocumentoComercial().getRegimenEstatalInicializado().toString());
			agregarValorDeCampo("afip.regimen.textoParaImpresion", getDocumentoComercial().getRegimenEstatalInicializado().tieneTextoParaImpresion() ? getDocumentoComercial().getRegimenEstatalInicializado().getTextoParaImpresion() : "");
			agregarValorDeCampo("afip.regimen.textoParaImpresionConClase", getDocumentoComercial().getNombreDeClaseInterpretado() + " " + (getDocumentoComercial().getRegimenEstatalInicializado().tieneTextoParaImpresion() ? getDocumentoComercial().getRegimenEstatalInicializado().getTextoParaImpresion() : ""));
		}

		agregarValorDeCampo("netoNoGravado", getDocumento().getNetoNoGravado(moneda));
		agregarValorDeCampo("netoGravado", getDocumento().getNetoGravado(moneda));

		agregarValorDeCampo("fechaDeEmision", FechasDAO.formatear(getDocumento().getFechaDeEmision()));		

		//Descuentos y recargos (Negativos)
		double descuentoAcumulado=0;
		// These accumulators are always reassigned from the result of sumar, so the code treats
		// sumar as returning the new total rather than changing the value in place.
		ValorMonetarioDAO totalDeDescuentoAcumuladoGeneral = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		ValorMonetarioDAO subtotalDeDescuentoAcumuladoGeneral = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();

		// Document-level discount text fields are written only when there is a discount. The
		// negative variants multiply the amount by -1 before turning it into text.
		if(getDocumento().getDescuentoInicializado().hayDescuento()){			
			getValoresDeCampos().put("totalDeDescuento_en_negativo", "Descuento: "+ getDocumento().getTotalDeDescuento(moneda).multiplicar(-1).toString());
			getValoresDeCampos().put("descuento", "Desc. "+getDocumento().getDescuentoInicializado().toString());
			getValoresDeCampos().put("descuento.porcentaje", NumerosDAO.formatear(getDocumento().getDescuentoInicializado().getPorcentaje(), 2));
			getValoresDeCampos().put("subTotalDeDescuentoPorDescuento", "Descuento: " + getDocumento().getDescuentoInicializado().toString() + " "   + getDocumento().getSubTotalDeDescuento(moneda).toString());
			getValoresDeCampos().put("subTotalDeDescuentoPorDescuentoEnNegativo", "Descuento: " + getDocumento().getSubTotalDeDescuento(moneda).multiplicar(-1).toString());
			
			descuentoAcumulado = getDocumento().getDescuentoInicializado().getPorcentaje();
			totalDeDescuentoAcumuladoGeneral = totalDeDescuentoAcumuladoGeneral.sumar(getDocumento().getTotalDeDescuento(moneda));
			subtotalDeDescuentoAcumuladoGeneral = subtotalDeDescuentoAcumuladoGeneral.sumar(getDocumento().getSubTotalDeDescuento(moneda));
		}		
		// The payment condition percentage is written even when it is 0, but amounts are added
		// only for a non-zero percentage, taken with porcentajeIndirecto on the document total and
		// subtotal.
		if(getDocumento().getCondicionDePagoInicializado() != null){
			CondicionDePagoDAO condicionDePagoDAO = getDocumento().getCondicionDePagoInicializado();
			
			descuentoAcumulado += condicionDePagoDAO.getDescuento();

			agregarValorDeCampo("descuento.porcentaje.condicionDePago", condicionDePagoDAO.getDescuento());
			
			if(condicionDePagoDAO.getDescuento() != 0){
				totalDeDescuentoAcumuladoGeneral = totalDeDescuentoAcumuladoGeneral.sumar(getDocumento().getTotal(moneda).porcentajeIndirecto(condicionDePagoDAO.getDescuento()));
				subtotalDeDescuentoAcumuladoGeneral = subtotalDeDescuentoAcumuladoGeneral.sumar(getDocumento().getSubTotal(moneda).porcentajeIndirecto(condicionDePagoDAO.getDescuento()));
			}
			
		}
		
		// Line discounts apply only to documents that have detailed lines, and only lines whose
		// applied percentage is non-zero contribute.
		if(getDocumento() instanceof DocumentoComercialConRenglonesDAO){
			DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) getDocumento();

			ValorMonetarioDAO totalDeDescuentoAcumuladoParcial = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
			ValorMonetarioDAO subtotalDeDescuentoAcumuladoParcial = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();

			for(RenglonDetalladoDAO renglonDetalladoDAO : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()){
				if(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado() != 0){

					// For each line, the total contribution is the line's discount total minus its
					// total, and the subtotal contribution is the unit discount subtotal times the
					// number of units.
					totalDeDescuentoAcumuladoParcial = totalDeDescuentoAcumuladoParcial.sumar(renglonDetalladoDAO.getTotalDeDescuento(moneda).restar(renglonDetalladoDAO.getTotal(moneda)));
					subtotalDeDescuentoAcumuladoParcial = subtotalDeDescuentoAcumuladoParcial.sumar(renglonDetalladoDAO.getSubTotalDeDescuentoUnitario(moneda).multiplicar(renglonDetalladoDAO.getCantidadDeUnidades()));

				}
			}

			if(!subtotalDeDescuentoAcumuladoParcial.esNulo()){
				// The line discounts become a percentage of the subtotal before those discounts:
				// parcial / (document subtotal + parcial) × 100. For example, a subtotal of 900
				// after line discounts of 100 gives 100 / 1000 × 100 = 10, which is added to the
				// other percentages.
				descuentoAcumulado += ((subtotalDeDescuentoAcumuladoParcial.getMonto()/ (getDocumento().getSubTotal(moneda).getMonto() + subtotalDeDescuentoAcumuladoParcial.getMonto())) * 100 );
				totalDeDescuentoAcumuladoGeneral = totalDeDescuentoAcumuladoGeneral.sumar(totalDeDescuentoAcumuladoParcial);
				subtotalDeDescuentoAcumuladoGeneral = subtotalDeDescuentoAcumuladoGeneral.sumar(subtotalDeDescuentoAcumuladoParcial);
			}
		}
		
		// All three accumulated fields are written even when nothing was discounted, so templates
		// can always reference them.
		agregarValorDeCampo("descuento.total.acumulado", totalDeDescuentoAcumuladoGeneral);
		agregarValorDeCampo("descuento.subtotal.acumulado", subtotalDeDescuentoAcumuladoGeneral);
		agregarValorDeCampo("descuento.porcentaje.acumulado", descuentoAcumulado);
		
		// Only a non-zero total gets a legend. For example, 10 gives "Descuento aplicado: 10%" and
		// -5 gives "Recargo aplicado: 5%". At exactly 0 the legend key is not written here.
		if(descuentoAcumulado > 0){
			agregarValorDeCampo("descuento.porcentaje.acumulado.leyenda", "Descuento aplicado: "+ formatear(descuentoAcumulado) +"%");
		}
		
		if(descuentoAcumulado < 0){
			agregarValorDeCampo("descuento.porcentaje.acumulado.leyenda", "Recargo aplicado: "+ formatear(-1*descuentoAcumulado) +"%");
		}
		
		if (getDocumento().tieneResponsableDeLaOperacion()) {
			getValoresDeCampos().put("responsableDeLaOperacion", getDocumento().getResponsableDeLaOperacionInicializado().toString());
		}
		
		// Unlike the responsible party above, this field is written unconditionally.
		getValoresDeCampos().put("documentoFiscal", getDocumento().getDocumentoFiscal().toString());		
				
		// Directly enabled references use no prefix and transitive-only ones use "transitivo.".
		// Several referenced documents of the same type overwrite each other's keys, so the last
		// one wins, while the "primer." keys keep the first one seen.
		for(DocumentoComercialDAO documentoComercialRelacionado : getDocumentoComercial().getDocumentosReferenciadosHabilitados()){
			rellenarDocumentoRelacionado("", documentoComercialRelacionado);
		}
		// Because this loop runs after the direct one, a transitive document can set a "primer."
		// key only when no direct reference of that type already did; those keys carry no prefix.
		for(DocumentoComercialDAO documentoComercialRelacionado : getDocumentoComercial().getDocumentosComercialesReferenciadosSoloTransitivos()){
			rellenarDocumentoRelacionado("transitivo.", documentoComercialRelacionado);
		}
		
		
		// Only documents that carry general taxes get this total. It is priced in the currency
		// from getMonedaActual.
		if(getDocumentoComercial() instanceof DocumentoComercialConImpuestosGeneralesDAO){
			agregarValorDeCampo("totalDeImpuestosGenerales", getDocumentoComercial().getTotalDeImpuestosGenerales(getMonedaActual()));
		}
		
		// The QR code field is set only for an issued document whose state is both lucrative and
		// lucrative by management (electronically approved), and that has an authorization code.
		if (getDocumentoComercial().esDocumentoEmitido()
				&& getDocumentoComercial().getEstadoDelDocumentoInicializado().getLucrativo()
				&& getDocumentoComercial().getEstadoDelDocumentoInicializado().getLucrativoPorGestion()	
				&& getDocumentoComercial().tieneCodigoDeAutorizacion()){
			
			// A new AFIP administrator is built for this call, taking this filler, and it produces
			// the URL that the QR field stores.
			agregarValorDeCampo("codigo_qr_afip", new AdministradorDeAFIP(this).generarUrlDeAfipParaQr(getDocumentoComercial()));
		}

	}

	/**
	 * The type checks are separate ifs, not else-ifs, so a document matching more than one type
	 * fills every matching group. The base prefix goes in front of each key except the "primer."
	 * ones and the estimated delivery date.
	 */
	private void rellenarDocumentoRelacionado(String base, DocumentoComercialDAO documentoComercialRelacionado) {
		if (documentoComercialRelacionado instanceof OrdenDeCompraDAO) {
			OrdenDeCompraDAO ordenDeCompraDAO = (OrdenDeCompraDAO) documentoComercialRelacionado;
			
			getValoresDeCampos().put(base + "ordenDeCompra.etiqueta", "O.C.:");
			getValoresDeCampos().put(base + "ordenDeCompra.numeroDeDocumento", documentoComercialRelacionado.getNumeroInicializado().toString());
			// The first purchase order seen, direct or transitive, sets this key; later orders
			// leave it alone.
			if(!getValoresDeCampos().containsKey("primer.ordenDeCompra.numeroDeDocumento")){
				getValoresDeCampos().put("primer.ordenDeCompra.numeroDeDocumento", documentoComercialRelacionado.getNumeroInicializado().toString());
			}
			
			if(ordenDeCompraDAO.tieneFechaEstimadaDeEntrega()){
				// This key takes no base prefix, so direct and transitive orders write the same
				// field and the last one processed wins.
				agregarValorDeCampo("ordenDeCompra.fechaEstimadaDeEntrega", ordenDeCompraDAO.getFechaEstimadaDeEntrega());
			}
			
			// The unified text joins the current document's observations and the order's with no
			// separator; for example, "A" and "B" give "AB".
			String observacionParaImpresion = "";
			if(getDocumentoComercial().tieneObservacionesParaImpresion()){
				observacionParaImpresion += getDocumentoComercial().getObservacionesParaImpresion();
			}
			
			if(ordenDeCompraDAO.tieneObservacionesParaImpresion()){
				observacionParaImpresion += ordenDeCompraDAO.getObservacionesParaImpresion();
				getValoresDeCampos().put(base + "ordenDeCompra.observacionParaImpresion", ordenDeCompraDAO.getObservacionesParaImpresion());
			}
			getValoresDeCampos().put(base + "ordenDeCompra.observacionParaImpresionUnificada", observacionParaImpresion);
			
			// Starts as the current document's observations. When the order has a location
			// template, the template text replaces it, followed by a space and the observations if
			// there are any.
			String texto = getDocumentoComercial().getObservacionesParaImpresion();
			if(ordenDeCompraDAO.tienePlantillaDeDatosDeUbicacion()){
				texto = ordenDeCompraDAO.getPlantillaDeDatosDeUbicacionInicializado().toString();
				if(getDocumentoComercial().tieneObservacionesParaImpresion()){
					texto += " " + getDocumentoComercial().getObservacionesParaImpresion(); 
				}
			}
			getValoresDeCampos().put(base + "ordenDeCompra.observacionParaImpresionConDomicilioDeEntrega", texto);
		}
		if (documentoComercialRelacionado instanceof OrdenDePagoDAO) {
			getValoresDeCampos().put(base + "ordenDePago.etiqueta", "O.D.P.:");
			getValoresDeCampos().put(base + "ordenDePago.numeroDeDocumento", documentoComercialRelacionado.getNumeroInicializado().toString());
			if(!getValoresDeCampos().containsKey("primer.ordenDePago.numeroDeDocumento")){
				getValoresDeCampos().put("primer.ordenDePago.numeroDeDocumento", documentoComercialRelacionado.getNumeroInicializado().toString());
			}
		}
		if (documentoComercialRelacionado instanceof RemitoDAO) {
			getValoresDeCampos().put(base + "remito.etiqueta", "Remito:");
			getValoresDeCampos().put(base + "remito.numeroDeDocumento", documentoComercialRelacionado.getNumeroInicializado().toString());
			getValoresDeCampos().put(base + "remito.numeroDeDocumentoCorto", documentoComercialRelacionado.toStringCorto());
			if(!getValoresDeCampos().containsKey("primer.remito.numeroDeDocumento")){
				getValoresDeCampos().put("primer.remito.numeroDeDocumento", documentoComercialRelacionado.getNumeroInicializado().toString());
			}
		}
		// The key is spelled with the "solicitudDePedidoDAO." prefix, and this type gets no label
		// or "primer." field.
		if (documentoComercialRelacionado instanceof SolicitudDePedidoDAO) {
			SolicitudDePedidoDAO solicitudDePedidoDAO = (SolicitudDePedidoDAO) documentoComercialRelacionado;
			getValoresDeCampos().put(base + "solicitudDePedidoDAO.numeroDeDocumento", solicitudDePedidoDAO.getNumeroInicializado().toString());
		}
		if (documentoComercialRelacionado instanceof FacturaDAO) {
			getValoresDeCampos().put(base + "factura.etiqueta", "Factura:");
			getValoresDeCampos().put(base + "factura.numeroDeDocumento", documentoComercialRelacionado.getNumeroInicializado().toString());
			getValoresDeCampos().put(base + "factura.numeroDeDocumentoCorto", documentoComercialRelacionado.toStringCorto());
			if(!getValoresDeCampos().containsKey("primer.factura.numeroDeDocumento")){
				getValoresDeCampos().put("primer.factura.numeroDeDocumento", documentoComercialRelacionado.getNumeroInicializado().toString());
			}
		}
		// The number and label are always written for a surgery assistance document; the patient,
		// surgeon, hospital and date are each written only when present, with the date formatted
		// through FechasDAO.
		if (documentoComercialRelacionado instanceof AsistenciaDeCirugiaDAO) {
			AsistenciaDeCirugiaDAO asistenciaDeCirugia = (AsistenciaDeCirugiaDAO) documentoComercialRelacionado;
			getValoresDeCampos().put(base + "asistenciaDeCirugia.etiqueta", "Asistencia De Cirugia:");
			getValoresDeCampos().put(base + "asistenciaDeCirugia.numeroDeDocumento", documentoComercialRelacionado.getNumeroInicializado().toString());
			if(asistenciaDeCirugia.tienePaciente()){
				getValoresDeCampos().put(base + "asistenciaDeCirugia.paciente", asistenciaDeCirugia.getPacienteInicializado().toString());
			}
			if(asistenciaDeCirugia.tieneCirujano()){
				getValoresDeCampos().put(base + "asistenciaDeCirugia.cirujano", asistenciaDeCirugia.getCirujanoInicializado().toString());
			}
			if(asistenciaDeCirugia.tieneHospital()){
				getValoresDeCampos().put(base + "asistenciaDeCirugia.hospital", asistenciaDeCirugia.getHospitalInicializado().toString());
			}
			if(asistenciaDeCirugia.tieneFechaDeCirugia()){
				getValoresDeCampos().put(base + "asistenciaDeCirugia.fechaDeCirugia", FechasDAO.formatear(asistenciaDeCirugia.getFechaDeCirugia()));
			}
		}
	}
	
	/**
	 * Each helper filler is built in the same order: the constructor gets this filler plus the
	 * document's print currency and conversion, then inicializar receives this filler's own print
	 * currency and conversion, and finally the print currency is set again. The lists are passed
	 * to the helper as they are.
	 */
	public RellenadorDeCamposDeOtrosImpuestos<PercepcionDAO, T> getRellenadorDeCamposDeOtrosImpuestos(List<PercepcionDAO> percepciones, List<ImpuestoDAO> impuestos) throws ExcepcionDeConversacion {
		RellenadorDeCamposDeOtrosImpuestos<PercepcionDAO, T> rellenadorAdjunto = new RellenadorDeCamposDeOtrosImpuestos<PercepcionDAO, T>(this, percepciones, impuestos, getDocumentoComercial().getMonedaDeImpresion(), getDocumentoComercial().getConversionDeValorMonetarioDeImpresion());
		rellenadorAdjunto.inicializar(getMonedaDeImpresion(), getConversionDeValorMonetarioDeImpresion());
		rellenadorAdjunto.setMonedaDeImpresion(getMonedaDeImpresion());
		return rellenadorAdjunto;
	}
	

	/**
	 * The line being printed is taken from the information object, which is also passed whole, and
	 * the helper is then set up in the same three steps as the tax helper.
	 */
	public RellenadorDeCamposDeRenglonDetallado<RenglonDetalladoDAO, T> getRellenadorDeCamposDeRenglonDetallado(InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla) throws ExcepcionDeConversacion {
		RellenadorDeCamposDeRenglonDetallado<RenglonDetalladoDAO, T> rellenadorAdjunto = new RellenadorDeCamposDeRenglonDetallado<RenglonDetalladoDAO, T>(this, informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getRenglonDetalladoDAO(), informacionDeRenglonDetalladoDAODeRellenadorDePlantilla,getDocumentoComercial().getMonedaDeImpresion(), getDocumentoComercial().getConversionDeValorMonetarioDeImpresion());
		rellenadorAdjunto.inicializar(getMonedaDeImpresion(), getConversionDeValorMonetarioDeImpresion());
		rellenadorAdjunto.setMonedaDeImpresion(getMonedaDeImpresion());
		return rellenadorAdjunto;
	}
	

	/**
	 * Binds one payment value to a new helper that is set up in the same three steps as the other
	 * helpers.
	 */
	public RellenadorDeCamposDeValor<ValorDAO, T> getRellenadorDeCamposDeValor(ValorDAO valor) throws ExcepcionDeConversacion {
		RellenadorDeCamposDeValor<ValorDAO, T> rellenadorAdjunto = new RellenadorDeCamposDeValor<ValorDAO, T>(this, valor, getDocumentoComercial().getMonedaDeImpresion(), getDocumentoComercial().getConversionDeValorMonetarioDeImpresion());
		rellenadorAdjunto.inicializar(getMonedaDeImpresion(), getConversionDeValorMonetarioDeImpresion());
		rellenadorAdjunto.setMonedaDeImpresion(getMonedaDeImpresion());
		return rellenadorAdjunto;
	}
	
	/**
	 * The cast always holds, because T is bound to DocumentoComercialDAO; the method offers the
	 * document without the generic type.
	 */
	public DocumentoComercialDAO getDocumentoComercial(){
		return (DocumentoComercialDAO) getDocumento();
	}

}
