/*
 * Fills the print-template fields for one detailed line of a commercial document and reports how
 * many template rows it used. rellenarCampos(int, int) runs the main fill twice, once with the
 * prefix "renglones_" and once with "renglon_", and on row 1 it also writes the document's VAT
 * totals. The line's description is split into text lines, one template row each. The optional
 * InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla can limit the fill to a window of those
 * lines. Its start and end flags, which the fill can switch off, decide whether the header fields
 * on the first row and the amount fields on the last row are written.
 */
package na.server.core.servicios.impresiones.campos;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.documentos.DocumentosDAOUtiles;
import na.server.core.dao.herramientas.documentos.DocumentosDAOUtiles.ModoDeToString;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDocumento;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.StringsUtiles;

/**
 * T is the kind of detailed line being printed and R the commercial document that holds it. The
 * line is kept as the superclass's persistent entity and read back by casting with the getters at
 * the end of the class.
 */
public class RellenadorDeCamposDeRenglonDetallado <T extends RenglonDetalladoDAO, R extends DocumentoComercialDAO> extends RellenadorAdjuntoDeCamposDeEntidad<T, R>{
	
	/**
	 * May be null, in which case every description line is printed and both the start and end
	 * fields are written. When present, rellenarCampos reads its line window and may switch off
	 * its start and end flags, so it changes state that belongs to the caller.
	 */
	private InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla = null;
	
	
	/**
	 * The information object may be passed as null. The line, print currency and conversion go to
	 * the superclass, which keeps them for getEntidadPersistente, getMonedaActual and the amount
	 * fields.
	 */
	public RellenadorDeCamposDeRenglonDetallado(RellenadorDePlantillaDeDocumento<R> rellenadorDePlantilla, T renglonDetallado, InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla, MonedaDAO monedaDeImpresion, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion) throws ExcepcionDeConversacion {
		super(rellenadorDePlantilla, renglonDetallado, monedaDeImpresion, conversionDeValorMonetarioDeImpresion);
		this.informacionDeRenglonDetalladoDAODeRellenadorDePlantilla = informacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
	}


	/**
	 * The returned row count comes only from the "renglon_" pass. Both passes build their
	 * descriptions the same way, so the count normally matches the first pass. numeroDeRenglon is
	 * the printed line number, and numeroDeFila is the template row where the line starts.
	 */
	public int rellenarCampos(int numeroDeFila, int numeroDeRenglon) throws ExcepcionGeneral {
		this.rellenarCampos("renglones_", numeroDeFila, numeroDeRenglon);
		
		// The VAT totals belong to the whole document and their field names carry no row index.
		// They are written only when the line starts on row 1, and always after the "renglones_"
		// pass and before the "renglon_" pass.
		if(numeroDeFila == 1){
			this.rellenarDatosGenerales();
		}
		
		return this.rellenarCampos("renglon_", numeroDeFila, numeroDeRenglon);
	}
	
	/**
	 * For each of the three configured VAT types (21%, 10.5%, 27%), asks the document for its tax
	 * total in the current currency. It writes a label, the amount, and the amount without the
	 * currency symbol. A rate whose total is null writes none of its three fields.
	 */
	public void rellenarDatosGenerales() throws ExcepcionGeneral{
		// The three tax types come from the accounting configuration of the current management
		// system, reached through the template filler that owns this one.
		ConfiguracionContableDAO configuracionContable = this.getRellenadorDePlantillaQueLoContiene().getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		ValorMonetarioDAO impuestosIva21 = this.getDocumento().getTotalDeImpuestosPorTipo(configuracionContable.getIVADel21Inicializado(), this.getMonedaActual());
		if(!impuestosIva21.esNulo()){
			this.agregarValorDeCampo("etiqueta_iva_21", "21%");
			this.agregarValorDeCampo("totalDeImpuestosPorTipo_IVADel21", impuestosIva21);
			// The symbol-less text is built from the amount after this.convertir, using the
			// filler's minimum and maximum decimal counts. The quantity fields below call the same
			// formatter with true as the last argument instead of false.
			this.agregarValorDeCampo("totalDeImpuestosPorTipo_IVADel21SinSimbolo", NumerosDAO.formatear(this.convertir(impuestosIva21).getMonto(), this.getCantidadDeDecimalesMinimos(), this.getCantidadDeDecimalesMaximos(), false));
		}
		
		ValorMonetarioDAO impuestosIva10_5 = this.getDocumento().getTotalDeImpuestosPorTipo(configuracionContable.getIVADel105Inicializado(), this.getMonedaActual());
		if(!impuestosIva10_5.esNulo()){
			this.agregarValorDeCampo("etiqueta_iva_10_5", "10.5%");
			this.agregarValorDeCampo("totalDeImpuestosPorTipo_IVADel10_5", impuestosIva10_5);
			this.agregarValorDeCampo("totalDeImpuestosPorTipo_IVADel10_5SinSimbolo", NumerosDAO.formatear(this.convertir(impuestosIva10_5).getMonto(), this.getCantidadDeDecimalesMinimos(), this.getCantidadDeDecimalesMaximos(), false));
		}
		
		ValorMonetarioDAO impuestosIva27 = this.getDocumento().getTotalDeImpuestosPorTipo(configuracionContable.getIVADel27Inicializado(), this.getMonedaActual());
		if(!impuestosIva27.esNulo()){
			this.agregarValorDeCampo("etiqueta_iva_27", "27%");
			this.agregarValorDeCampo("totalDeImpuestosPorTipo_IVADel27", impuestosIva27);
			this.agregarValorDeCampo("totalDeImpuestosPorTipo_IVADel27SinSimbolo", NumerosDAO.formatear(this.convertir(impuestosIva27).getMonto(), this.getCantidadDeDecimalesMinimos(), this.getCantidadDeDecimalesMaximos(), false));
		}
	}
	
	/**
	 * Has a side effect: if the line has no description, the sale element's name is stored into
	 * the line as its description. With multi-line printing the description is split at the
	 * configured maximum number of characters per line. Otherwise the array has a single entry.
	 */
	public String[] getDescripciones(){
		String[] descripciones = new String[1];
		
		if(!this.getRenglonDetallado().tieneDescripcion()){
			this.getRenglonDetallado().setDescripcion(this.getRenglonDetallado().getElementoDeVentaInicializado().getNombre());
		}

		descripciones[0] = this.getRenglonDetallado().getDescripcion();
		if(this.getUtilizarMultipleLineas()){
		
			descripciones = StringsUtiles.separarEnLineas(this.getRenglonDetallado().getDescripcion(), this.getCantidadMaximaDeCaracteresPorLineaDeDescripcion());
		}
		return descripciones;
	}
	
	
	/**
	 * Counts the full set of description lines, before any window from the information object is
	 * applied. It also fills in a missing description, as getDescripciones does.
	 */
	public int getCantidadDeRenglonesUtilizados(){
		return this.getDescripciones().length;
	}

	private boolean tieneInformacionDeRenglonDetalladoDAODeRellenadorDePlantilla(){
		return this.informacionDeRenglonDetalladoDAODeRellenadorDePlantilla != null;
	}
	
	/**
	 * With no information object, the start fields are always printed.
	 */
	private boolean imprimirInicio(){
		if(this.tieneInformacionDeRenglonDetalladoDAODeRellenadorDePlantilla()){
			return this.informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.imprimirInicio();
		} else {
			return true;
		}
	}
	
	/**
	 * With no information object, the end fields are always printed.
	 */
	private boolean imprimirFinal(){
		if(this.tieneInformacionDeRenglonDetalladoDAODeRellenadorDePlantilla()){
			return this.informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.imprimirFinal();
		} else {
			return true;
		}
	}
	
	/**
	 * Field names are the prefix, a row number, a dot and a property path, for example
	 * "renglon_3.descripcion". Start fields go on row numeroDeFila, and each description line goes
	 * on its own row after that. End fields go on the row of the last description line. Returns
	 * how many rows the description took.
	 */
	public int rellenarCampos(String campoBase, int numeroDeFila, int numeroDeRenglon) throws ExcepcionGeneral {
		super.rellenarCampos(campoBase);
		MonedaDAO moneda = this.getMonedaActual(); 
		int numeroDeFilasOcupadas = 1;
		// Called first so a missing description has already been replaced by the element name
		// before the getDescripcion calls below read it.
		String[] descripciones = this.getDescripciones();
		
		descripciones[0] = this.getRenglonDetallado().getDescripcion();
		if(this.getUtilizarMultipleLineas()){		
			descripciones = StringsUtiles.separarEnLineas(this.getRenglonDetallado().getDescripcion(), this.getCantidadMaximaDeCaracteresPorLineaDeDescripcion());
			
			if(this.tieneInformacionDeRenglonDetalladoDAODeRellenadorDePlantilla() && (this.informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getLineaHasta() < descripciones.length || (this.informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getLineaDesde() > 0))){
				String[] descripcionesAnteriores = descripciones;
				// The new array's size comes from getCantidadDeLineas, while the loop below fills
				// only positions 0 up to hasta minus desde, minus one.
				descripciones = new String[this.informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getCantidadDeLineas()];
				
				for( int i = this.informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getLineaDesde(); i < this.informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getLineaHasta(); i++){
					descripciones[i-this.informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getLineaDesde()] = descripcionesAnteriores[i];
				}
				
				// A window that starts after the first line is a continuation, so the number and
				// code fields, already printed with the earlier part, are switched off.
				if(this.informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getLineaDesde() > 0){
					this.informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.setImprimeInicio(false);
				}
				
				// A window that ends before the last line leaves more text to come, so the amount
				// fields are held back for the later part. In the example, hasta 5 equals the five
				// lines, so the end fields stay on.
				if(this.informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.getLineaHasta() < descripcionesAnteriores.length){
					this.informacionDeRenglonDetalladoDAODeRellenadorDePlantilla.setImprimeFinal(false);
				}
			}
		}
		
		// Start fields always go on the first row of the line, whatever its number of description
		// rows.
		if(this.imprimirInicio()){
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".numeracionSecuencial", String.valueOf(numeroDeRenglon));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".numeroDeRenglon", String.valueOf(numeroDeRenglon));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".elementoDeVentaValorizado.elementoDeVenta.codigo", String.valueOf(this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()));
			// Joins the code and the composite ID's string form with a hyphen.
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".elementoDeVentaValorizado.elementoDeVenta.codigoYID", String.valueOf(this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()) + "-" + String.valueOf(this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado()));

			// Online-publication lines show the publication's code in the combined field and also
			// get a publicacionOnline.codigo field. Other lines fall back to the sale element's
			// code and get no publication field.
			if(this.esRenglonDetalladoConPublicacionOnlineDAO()){
				this.agregarValorDeCampo(campoBase + numeroDeFila + ".codigoDePublicacionOnlineOElementoDeVenta", this.getRenglonDetalladoConPublicacionOnlineDAO().getPublicacionOnlineInicializado().getCodigo());
				this.agregarValorDeCampo(campoBase + numeroDeFila + ".publicacionOnline.codigo", this.getRenglonDetalladoConPublicacionOnlineDAO().getPublicacionOnlineInicializado().getCodigo());
			} else {
				this.agregarValorDeCampo(campoBase + numeroDeFila + ".codigoDePublicacionOnlineOElementoDeVenta", String.valueOf(this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()));
			}
		}
		
		
		// Only the first description row carries the ID prefix, and the second field adds the code
		// too. Continuation rows get the plain text in all three fields. Example: ID 45, code A1
		// and lines "Tornillo" and "largo" starting at row 3 give "45-A1-Tornillo" on row 3 and
		// "largo" on row 4.
		for(int k = 0; k < descripciones.length; k++){
			if(k == 0){
				this.agregarValorDeCampo(campoBase + (numeroDeFila + k) + ".descripcionConID", this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId() + "-" + descripciones[k].trim());
				this.agregarValorDeCampo(campoBase + (numeroDeFila + k) + ".descripcionConIDYCodigo", this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId() + "-" + this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo() + "-" + descripciones[k].trim());
			} else {
				this.agregarValorDeCampo(campoBase + (numeroDeFila + k) + ".descripcionConID", descripciones[k].trim());
				this.agregarValorDeCampo(campoBase + (numeroDeFila + k) + ".descripcionConIDYCodigo", descripciones[k].trim());
			}
			this.agregarValorDeCampo(campoBase + (numeroDeFila + k) + ".descripcion", descripciones[k].trim());
		}
		// Moves numeroDeFila to the row of the last description line so the end fields land beside
		// it. Example: three lines starting at row 5 occupy 3 rows, and the end fields go on row
		// 7.
		numeroDeFilasOcupadas += descripciones.length - 1;
		numeroDeFila += descripciones.length - 1;
		
		// End fields hold the quantities, prices, discounts, totals, lot and related documents,
		// written once on the last row of the line.
		if(this.imprimirFinal()){
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".elementoDeVentaValorizado.elementoDeVenta.idCompuesto", this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().toString());
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".elementoDeVentaValorizado.elementoDeVenta.idCompuesto.id", this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId().toString());
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".elementoDeVentaValorizado.elementoDeVenta.nombre", this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre());
			// Quantities are formatted with the filler's minimum and maximum decimals.
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".cantidadDeUnidades", NumerosDAO.formatear(this.getRenglonDetallado().getCantidadDeUnidades(), this.getCantidadDeDecimalesMinimos(), this.getCantidadDeDecimalesMaximos(), true));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".cantidadDeBultos", NumerosDAO.formatear(this.getRenglonDetallado().getCantidadDeUnidades(), this.getCantidadDeDecimalesMinimos(), this.getCantidadDeDecimalesMaximos(), true));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".cantidadDeUnidadesTotalesEnBultosDeVenta", NumerosDAO.formatear(this.getRenglonDetallado().getCantidadDeUnidadesTotalesEnBultosDeVenta(), this.getCantidadDeDecimalesMinimos(), this.getCantidadDeDecimalesMaximos(), true));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".cantidadDeUnidadesTotalesEnBultosDeCompra", NumerosDAO.formatear(this.getRenglonDetallado().getCantidadDeUnidadesTotalesEnBultosDeCompra(), this.getCantidadDeDecimalesMinimos(), this.getCantidadDeDecimalesMaximos(), true));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".elementoDeVentaValorizado.elementoDeVenta.unidadesPorBultoDeVenta", NumerosDAO.formatear(this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getUnidadesPorBultoDeVenta(), this.getCantidadDeDecimalesMinimos(), this.getCantidadDeDecimalesMaximos(), true));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".elementoDeVentaValorizado.elementoDeVenta.unidadesPorBultoDeCompra", NumerosDAO.formatear(this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getUnidadesPorBultoDeCompra(), this.getCantidadDeDecimalesMinimos(), this.getCantidadDeDecimalesMaximos(), true));
			
			// The measure and its unit symbol are written only when the sale element has a
			// measure, so templates see no value for items without one.
			if(this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneMedida()){
				this.agregarValorDeCampo(campoBase + numeroDeFila + ".elementoDeVentaValorizado.elementoDeVenta.medida", this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().toString());
				this.agregarValorDeCampo(campoBase + numeroDeFila + ".elementoDeVentaValorizado.elementoDeVenta.medida.unidadDeMedida.simbolo", this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().getUnidadDeMedidaInicializado().getSimbolo());
			}	
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".elementoDeVentaValorizado.precioUnitarioSinDescuento", this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getPrecioUnitarioSinDescuento());
			// Discounts and subtotals are computed in the print currency chosen by the superclass.
			// The reference values and prices read straight from the valued element are passed as
			// they are stored.
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".elementoDeVentaValorizado.descuentoUnitario", this.getRenglonDetallado().getTotalDeDescuentoUnitario(moneda));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".elementoDeVentaValorizado.descuentoTotal", this.getRenglonDetallado().getTotalDeDescuento(moneda));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".elementoDeVentaValorizado.precioSugerido", this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getPrecioSugeridoInicializado());
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".subTotalUnitario", this.getRenglonDetallado().getSubTotalUnitario(moneda));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".subTotal", this.getRenglonDetallado().getSubTotal(moneda));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".subTotalUnitarioSinDescuento", this.getRenglonDetallado().getSubTotalUnitario(moneda));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".montoBaseUnitario", this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado());
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".montoBaseUnitarioConDescuento", this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado());
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".montoBaseUnitarioSinDescuento", this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getPrecioUnitarioSinDescuento());			
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".montoBaseUnitarioFinal", this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaFinal());
			
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".elementoDeVentaValorizado.porcentajeDeDescuentoAplicado", String.valueOf(this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado()));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".elementoDeVentaValorizado.porcentajeDeDescuentoParticular", String.valueOf(this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoParticular()));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".elementoDeVentaValorizado.porcentajeDeDescuentoGeneral", String.valueOf(this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoGeneral()));
			
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".subTotal", this.getRenglonDetallado().getSubTotal(moneda));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".textoParaFactura", this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTextoParaFactura());
			// The encoded description is built with the same per-line character limit used to
			// split the description.
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".descripcionCodificada", this.getRenglonDetallado().codificarDescripcion(this.getCantidadMaximaDeCaracteresPorLineaDeDescripcion()));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".totalUnitario", this.getRenglonDetallado().getTotalUnitario(moneda));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".total", this.getRenglonDetallado().getTotal(moneda));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".numeracion", this.getRenglonDetallado().getNumeracion());
			// Only the first tax type of the sale element supplies the rate, and only when the
			// element has at least one tax type.
			if(!this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTiposDeImpuestoInicializado().isEmpty()){
				this.agregarValorDeCampo(campoBase + numeroDeFila + ".alicuota.porcentaje", NumerosDAO.formatear(this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTiposDeImpuestoInicializado().get(0).getAlicuota(), this.getCantidadDeDecimalesMinimos(), this.getCantidadDeDecimalesMaximos(), true));
			}
			// The instanceof check guards the unchecked cast inside getRenglonDetalladoConLoteDAO.
			if(this.esRenglonDetalladoConLoteDAO()){
				this.agregarValorDeCampo(campoBase + numeroDeFila + ".lote", this.getRenglonDetalladoConLoteDAO().getLoteInicializado().toString());
				this.agregarValorDeCampo(campoBase + numeroDeFila + ".lote.numero", this.getRenglonDetalladoConLoteDAO().getLoteInicializado().getNumeroInicializado().toString());
				this.agregarValorDeCampo(campoBase + numeroDeFila + ".lote.numero.numeroAlfanumerico", this.getRenglonDetalladoConLoteDAO().getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico());
				this.agregarValorDeCampo(campoBase + numeroDeFila + ".lote.numeroAlfanumerico", this.getRenglonDetalladoConLoteDAO().getLoteInicializado().getNumeroInicializado().toStringAlfanumerico());
				this.agregarValorDeCampo(campoBase + numeroDeFila + ".lote.fechaDeVencimiento", this.getRenglonDetalladoConLoteDAO().getLoteInicializado().getFechaDeVencimiento());
			}
			
			// The conversion fields need both a valued element and its sale element.
			if(this.getRenglonDetallado().tieneElementoDeVentaValorizado() && this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().tieneElementoDeVenta()){

				// With a conversion on the line, the reference value and the totals, which are
				// taken in the document currency, are converted into that conversion's source
				// currency. Without one, the same five fields carry the document-currency amounts
				// unconverted.
				if(this.getRenglonDetallado().tieneConversionDeValorMonetario()){
					MonedaDAO monedaDAODeImpresion = this.getRenglonDetallado().getConversionDeValorMonetarioInicializado().getMonedaOrigenInicializado();

					this.agregarValorDeCampo(campoBase + numeroDeFila + ".montoValorDeReferenciaEnMonedaDeConversion", this.getRenglonDetallado().getConversionDeValorMonetarioInicializado().convertir(monedaDAODeImpresion, this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()));
					this.agregarValorDeCampo(campoBase + numeroDeFila + ".montoSubTotalEnMonedaDeConversion", this.getRenglonDetallado().getConversionDeValorMonetarioInicializado().convertir(monedaDAODeImpresion, this.getRenglonDetallado().getSubTotal(this.getDocumento().getMoneda())));
					this.agregarValorDeCampo(campoBase + numeroDeFila + ".montoTotalEnMonedaDeConversion", this.getRenglonDetallado().getConversionDeValorMonetarioInicializado().convertir(monedaDAODeImpresion, this.getRenglonDetallado().getTotal(this.getDocumento().getMoneda())));
					this.agregarValorDeCampo(campoBase + numeroDeFila + ".montoSubTotalUnitarioEnMonedaDeConversion", this.getRenglonDetallado().getConversionDeValorMonetarioInicializado().convertir(monedaDAODeImpresion, this.getRenglonDetallado().getSubTotalUnitario(this.getDocumento().getMoneda())));
					this.agregarValorDeCampo(campoBase + numeroDeFila + ".montoTotalUnitarioEnMonedaDeConversion", this.getRenglonDetallado().getConversionDeValorMonetarioInicializado().convertir(monedaDAODeImpresion, this.getRenglonDetallado().getTotalUnitario(this.getDocumento().getMoneda())));
				} else {
					this.agregarValorDeCampo(campoBase + numeroDeFila + ".montoValorDeReferenciaEnMonedaDeConversion", this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado());
					this.agregarValorDeCampo(campoBase + numeroDeFila + ".montoSubTotalEnMonedaDeConversion", this.getRenglonDetallado().getSubTotal(this.getDocumento().getMoneda()));
					this.agregarValorDeCampo(campoBase + numeroDeFila + ".montoTotalEnMonedaDeConversion", this.getRenglonDetallado().getTotal(this.getDocumento().getMoneda()));
					this.agregarValorDeCampo(campoBase + numeroDeFila + ".montoSubTotalUnitarioEnMonedaDeConversion", this.getRenglonDetallado().getSubTotalUnitario(this.getDocumento().getMoneda()));
					this.agregarValorDeCampo(campoBase + numeroDeFila + ".montoTotalUnitarioEnMonedaDeConversion", this.getRenglonDetallado().getTotalUnitario(this.getDocumento().getMoneda()));
				}
			}
			
			// The delivery notes are those the document links to this line's sale element. They
			// are fetched again for each format: normal, number only, and number with prefix.
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".remitos", DocumentosDAOUtiles.toString(this.getDocumento().getRemitosRelacionadosHabilitados(this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()), ModoDeToString.NORMAL));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".remitosSoloNumero", DocumentosDAOUtiles.toString(this.getDocumento().getRemitosRelacionadosHabilitados(this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()), ModoDeToString.SOLO_NUMERO));
			// Unlike the fields around it, this one lists the delivery notes recorded on the line
			// itself, with the units each one covered.
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".remitosRelacionadosSoloNumero", this.toString(this.getRenglonDetallado().getIdsDeRenglonDetalladoDeRemitoInicializado()));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".remitosSoloNumeroYPrefijo", DocumentosDAOUtiles.toString(this.getDocumento().getRemitosRelacionadosHabilitados(this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()), ModoDeToString.SOLO_NUMERO_Y_PREFIJO));
			
			// Only the first related purchase request found for the sale element is used, and only
			// when the document has such requests and at least one matches.
			if(this.getDocumento().tieneSolicitudesDePedidoRelacionadasHabilitadas()){
				List<SolicitudDePedidoDAO> solicitudesDePedidoDAO = this.getDocumento().getSolicitudDePedidoRelacionadosHabilitados(this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
				if(!solicitudesDePedidoDAO.isEmpty()){					
					this.agregarValorDeCampo(campoBase + numeroDeFila + ".solicitudDePedido.remitosSoloNumeroYPrefijo", DocumentosDAOUtiles.toString(solicitudesDePedidoDAO.get(0).getRemitosRelacionadosHabilitados(this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()), ModoDeToString.SOLO_NUMERO_Y_PREFIJO));
				}
			}

			this.agregarValorDeCampo(campoBase + numeroDeFila + ".remitosCorto", DocumentosDAOUtiles.toString(this.getDocumento().getRemitosRelacionadosHabilitados(this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()), ModoDeToString.CORTO));

			// The related purchase orders are fetched from the document-state administrator once
			// per field, each time for this document and line.
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".ordenesDeCompra", DocumentosDAOUtiles.toString(this.getAdministradorDeEstadoDelDocumento().getOrdenesDeComprasRelacionadas(this.getDocumento(), this.getRenglonDetallado()), ModoDeToString.NORMAL));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".ordenesDeCompraSoloNumero", DocumentosDAOUtiles.toString(this.getAdministradorDeEstadoDelDocumento().getOrdenesDeComprasRelacionadas(this.getDocumento(), this.getRenglonDetallado()), ModoDeToString.SOLO_NUMERO));
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".ordenesDeCompraConPrefijoYNumero", DocumentosDAOUtiles.toString(this.getAdministradorDeEstadoDelDocumento().getOrdenesDeComprasRelacionadas(this.getDocumento(), this.getRenglonDetallado()), ModoDeToString.SOLO_NUMERO_Y_PREFIJO));
			
			// Adds up the quantity of this line's sale element across the related purchase orders.
			this.agregarValorDeCampo(campoBase + numeroDeFila + ".cantidadPorOrdenesDeCompra", DocumentosDAOUtiles.sumarCantidad(this.getAdministradorDeEstadoDelDocumento().getOrdenesDeComprasRelacionadas(this.getDocumento(), this.getRenglonDetallado()), this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()));

		}
		
		// Counts the whole description, or only the window's lines when a window was applied, not
		// the start and end rows separately.
		return numeroDeFilasOcupadas;
	}

	/**
	 * Each referenced delivery note is looked up through the entity finder and written as its
	 * number followed by the unit count in parentheses, with entries separated by spaces.
	 * References with zero or fewer units are skipped. A null list, or one with no positive
	 * entries, gives an empty string.
	 */
	private String toString(List<IDCompuestoReferencialPonderadoDAO> idsDeRenglonDetalladoDeRemito) throws ExcepcionDeConversacion, ExcepcionGeneral {
		String resultado = "";
		
		if(idsDeRenglonDetalladoDeRemito != null){
			for(IDCompuestoReferencialPonderadoDAO iDCompuestoReferencialPonderadoDAO : idsDeRenglonDetalladoDeRemito){
				if(iDCompuestoReferencialPonderadoDAO.getCantidadDeUnidades() > 0){ 
					resultado += this.getBuscadorDeEntidadesDAO().getRemitoDAO(iDCompuestoReferencialPonderadoDAO.getIDCompuestoReferencialAdicionalInicializado().toIDCompuesto()).getNumeroInicializado().getNumero() + "(" + iDCompuestoReferencialPonderadoDAO.getCantidadDeUnidades() + ") ";
				}
			}
		}		
		// Trimming removes the space left after the last entry.
		return resultado.trim();
	}
	
	/**
	 * Tells whether the line carries a lot, so the cast in getRenglonDetalladoConLoteDAO only
	 * happens for such lines.
	 */
	public boolean esRenglonDetalladoConLoteDAO(){
		return this.getRenglonDetallado() instanceof RenglonDetalladoConLoteDAO;
	}
	
	/**
	 * Guards the cast in getRenglonDetalladoConPublicacionOnlineDAO in the same way.
	 */
	public boolean esRenglonDetalladoConPublicacionOnlineDAO(){
		return this.getRenglonDetallado() instanceof RenglonDetalladoConPublicacionOnlineDAO;
	}
	
	/**
	 * Unchecked cast: call it only after esRenglonDetalladoConPublicacionOnlineDAO returns true,
	 * or a ClassCastException is thrown.
	 */
	public RenglonDetalladoConPublicacionOnlineDAO getRenglonDetalladoConPublicacionOnlineDAO(){
		return (RenglonDetalladoConPublicacionOnlineDAO) this.getEntidadPersistente();
	}
	
	/**
	 * Unchecked cast: call it only after esRenglonDetalladoConLoteDAO returns true.
	 */
	public RenglonDetalladoConLoteDAO getRenglonDetalladoConLoteDAO(){
		return (RenglonDetalladoConLoteDAO) this.getEntidadPersistente();
	}

	/**
	 * Every line passed to the constructor is a RenglonDetalladoDAO, because T is bounded by it,
	 * so this cast holds for each instance.
	 */
	public RenglonDetalladoDAO getRenglonDetallado(){
		return (RenglonDetalladoDAO) this.getEntidadPersistente();
	}
}
