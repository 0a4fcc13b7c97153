/*
 * Turns lists of commercial-document DAO entities into new lists of the matching DTOs, with one
 * pair of methods per entity type. Each two-argument method walks the input list in order and
 * passes every element to one of two per-entity generators held in fields. The plain generator is
 * used when the load configuration is null; the configuration-aware generator is used otherwise.
 * The one-argument overloads only pass a null configuration, so they always take the plain path. A
 * null input list gives null, an empty list gives an empty list, and an ExcepcionDeConversacion
 * from a generator stops the whole conversion without returning a partial result.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDescuentoPorComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDespachoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDevolucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeEmbarqueDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeExpensaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeFacturaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeHojaDeCobranzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImportacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeInteresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeMinutaDeReunionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DescuentoPorComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DespachoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DevolucionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.EmbarqueDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ExpensaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.HojaDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImportacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.InteresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.MinutaDeReunionDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of commercial-document DAO entities into lists of DTO entities,
 * with or without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Handles every element when the configuration passed is null, including all calls made
	 * through the one-argument overloads. It must hold a generator before a non-empty list is
	 * converted that way; converting an empty list never reads it.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Used only when a non-null load configuration is passed. The same configuration object goes
	 * to it for every element, so all elements of one list are loaded under identical settings.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * There is no one-argument form for this entity here, so a caller who wants the plain
	 * conversion passes null as the configuration, which sends every element to the plain
	 * generator.
	 */
	public ArrayList<DescuentoPorComisionDTO> toListaDeDescuentoPorComisionDTO(List<DescuentoPorComisionDAO> listaDeDescuentoPorComision, ConfiguracionDeCargaDeDescuentoPorComisionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// A null list comes back as null, not as an empty list, so callers still have to check the
		// result for null.
		if (listaDeDescuentoPorComision == null)
			return null;

		// Capacity is set to the input size so the list does not regrow inside the loop. For an
		// empty input the result is an empty list and neither generator is called.
		ArrayList<DescuentoPorComisionDTO> resultado = new ArrayList<DescuentoPorComisionDTO>(listaDeDescuentoPorComision.size());
		// The configuration test sits inside the loop, but its outcome cannot change between
		// elements, so one list is never split across the two generators. Elements are passed as
		// they stand, null entries included, and whatever the generator returns is added, so
		// result position i always matches input position i.
		for (DescuentoPorComisionDAO atributoParaDescuentoPorComision : listaDeDescuentoPorComision)
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDescuentoPorComisionDTO(atributoParaDescuentoPorComision));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDescuentoPorComisionDTO(atributoParaDescuentoPorComision, configuracionDeCarga));
		// The returned list is new and belongs to the caller; the input list is only read and
		// never changed here.
		return resultado;
	}

	/**
	 * Equivalent to calling the two-argument form with a null configuration, so the plain
	 * generator converts every element.
	 */
	public ArrayList<DespachoDTO> toListaDeDespachoDTO(List<DespachoDAO> listaDeDespacho) throws ExcepcionDeConversacion
	{ return toListaDeDespachoDTO(listaDeDespacho,null); }


	
	public ArrayList<DespachoDTO> toListaDeDespachoDTO(List<DespachoDAO> listaDeDespacho, ConfiguracionDeCargaDeDespachoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Null input short-circuits before size() is called, which would otherwise throw on a null
		// list.
		if (listaDeDespacho == null)
			return null;

		// Example: three despachos plus a configuration lead to three calls to the configured
		// toDespachoDTO, each with that same configuration, and a result of size three in input
		// order.
		ArrayList<DespachoDTO> resultado = new ArrayList<DespachoDTO>(listaDeDespacho.size());
		// Duplicate references in the input are converted once per occurrence, each with its own
		// generator call and its own slot in the result.
		for (DespachoDAO atributoParaDespacho : listaDeDespacho)
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDespachoDTO(atributoParaDespacho));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDespachoDTO(atributoParaDespacho, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Delegates with a null configuration; selective loading of devoluciones needs the
	 * two-argument form.
	 */
	public ArrayList<DevolucionDTO> toListaDeDevolucionDTO(List<DevolucionDAO> listaDeDevolucion) throws ExcepcionDeConversacion
	{ return toListaDeDevolucionDTO(listaDeDevolucion,null); }


	
	public ArrayList<DevolucionDTO> toListaDeDevolucionDTO(List<DevolucionDAO> listaDeDevolucion, ConfiguracionDeCargaDeDevolucionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Null in, null out; an empty list instead reaches the loop and returns empty.
		if (listaDeDevolucion == null)
			return null;

		// If a generator throws ExcepcionDeConversacion partway through, the exception leaves this
		// method and the partly filled list is dropped, since only this local variable holds it.
		ArrayList<DevolucionDTO> resultado = new ArrayList<DevolucionDTO>(listaDeDevolucion.size());
		for (DevolucionDAO atributoParaDevolucion : listaDeDevolucion)
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDevolucionDTO(atributoParaDevolucion));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDevolucionDTO(atributoParaDevolucion, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Delegates with a null configuration, so no ConfiguracionDeCargaDeDocumentoComercialDTO is
	 * ever applied through this overload.
	 */
	public ArrayList<DocumentoComercialDTO> toListaDeDocumentoComercialDTO(List<DocumentoComercialDAO> listaDeDocumentoComercial) throws ExcepcionDeConversacion
	{ return toListaDeDocumentoComercialDTO(listaDeDocumentoComercial,null); }


	
	public ArrayList<DocumentoComercialDTO> toListaDeDocumentoComercialDTO(List<DocumentoComercialDAO> listaDeDocumentoComercial, ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeDocumentoComercial == null)
			return null;

		ArrayList<DocumentoComercialDTO> resultado = new ArrayList<DocumentoComercialDTO>(listaDeDocumentoComercial.size());
		for (DocumentoComercialDAO atributoParaDocumentoComercial : listaDeDocumentoComercial)
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDocumentoComercialDTO(atributoParaDocumentoComercial));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentoComercialDTO(atributoParaDocumentoComercial, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Plain-path shortcut; it returns exactly what the two-argument form returns for a null
	 * configuration, null included.
	 */
	public ArrayList<DocumentoDeReintegroDTO> toListaDeDocumentoDeReintegroDTO(List<DocumentoDeReintegroDAO> listaDeDocumentoDeReintegro) throws ExcepcionDeConversacion
	{ return toListaDeDocumentoDeReintegroDTO(listaDeDocumentoDeReintegro,null); }


	
	public ArrayList<DocumentoDeReintegroDTO> toListaDeDocumentoDeReintegroDTO(List<DocumentoDeReintegroDAO> listaDeDocumentoDeReintegro, ConfiguracionDeCargaDeDocumentoDeReintegroDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeDocumentoDeReintegro == null)
			return null;

		ArrayList<DocumentoDeReintegroDTO> resultado = new ArrayList<DocumentoDeReintegroDTO>(listaDeDocumentoDeReintegro.size());
		// The branch is chosen by whether the configuration reference is null, not by its
		// contents, so any non-null configuration, even one that loads nothing extra, takes the
		// configured path.
		for (DocumentoDeReintegroDAO atributoParaDocumentoDeReintegro : listaDeDocumentoDeReintegro)
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDocumentoDeReintegroDTO(atributoParaDocumentoDeReintegro));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentoDeReintegroDTO(atributoParaDocumentoDeReintegro, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Delegates with a null configuration.
	 */
	public ArrayList<EmbarqueDTO> toListaDeEmbarqueDTO(List<EmbarqueDAO> listaDeEmbarque) throws ExcepcionDeConversacion
	{ return toListaDeEmbarqueDTO(listaDeEmbarque,null); }


	
	public ArrayList<EmbarqueDTO> toListaDeEmbarqueDTO(List<EmbarqueDAO> listaDeEmbarque, ConfiguracionDeCargaDeEmbarqueDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeEmbarque == null)
			return null;

		ArrayList<EmbarqueDTO> resultado = new ArrayList<EmbarqueDTO>(listaDeEmbarque.size());
		// Elements are converted strictly in list order, so the first failing element stops the
		// loop and none after it are converted.
		for (EmbarqueDAO atributoParaEmbarque : listaDeEmbarque)
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEmbarqueDTO(atributoParaEmbarque));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEmbarqueDTO(atributoParaEmbarque, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Delegates with a null configuration.
	 */
	public ArrayList<ExpensaDTO> toListaDeExpensaDTO(List<ExpensaDAO> listaDeExpensa) throws ExcepcionDeConversacion
	{ return toListaDeExpensaDTO(listaDeExpensa,null); }


	
	public ArrayList<ExpensaDTO> toListaDeExpensaDTO(List<ExpensaDAO> listaDeExpensa, ConfiguracionDeCargaDeExpensaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeExpensa == null)
			return null;

		ArrayList<ExpensaDTO> resultado = new ArrayList<ExpensaDTO>(listaDeExpensa.size());
		// Each DTO comes only from the generator call for its own element; this method adds no
		// shared state between elements.
		for (ExpensaDAO atributoParaExpensa : listaDeExpensa)
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toExpensaDTO(atributoParaExpensa));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toExpensaDTO(atributoParaExpensa, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Delegates with a null configuration, so every factura goes through the plain toFacturaDTO.
	 */
	public ArrayList<FacturaDTO> toListaDeFacturaDTO(List<FacturaDAO> listaDeFactura) throws ExcepcionDeConversacion
	{ return toListaDeFacturaDTO(listaDeFactura,null); }


	
	public ArrayList<FacturaDTO> toListaDeFacturaDTO(List<FacturaDAO> listaDeFactura, ConfiguracionDeCargaDeFacturaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeFactura == null)
			return null;

		ArrayList<FacturaDTO> resultado = new ArrayList<FacturaDTO>(listaDeFactura.size());
		// Example: a list of one factura and a configuration gives exactly one call to the
		// configured generator and a one-element result.
		for (FacturaDAO atributoParaFactura : listaDeFactura)
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toFacturaDTO(atributoParaFactura));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFacturaDTO(atributoParaFactura, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Delegates with a null configuration.
	 */
	public ArrayList<HojaDeCobranzaDTO> toListaDeHojaDeCobranzaDTO(List<HojaDeCobranzaDAO> listaDeHojaDeCobranza) throws ExcepcionDeConversacion
	{ return toListaDeHojaDeCobranzaDTO(listaDeHojaDeCobranza,null); }


	
	public ArrayList<HojaDeCobranzaDTO> toListaDeHojaDeCobranzaDTO(List<HojaDeCobranzaDAO> listaDeHojaDeCobranza, ConfiguracionDeCargaDeHojaDeCobranzaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeHojaDeCobranza == null)
			return null;

		ArrayList<HojaDeCobranzaDTO> resultado = new ArrayList<HojaDeCobranzaDTO>(listaDeHojaDeCobranza.size());
		// The generator is always the field's current value at each iteration, so both fields need
		// to be set before conversion starts, not during it.
		for (HojaDeCobranzaDAO atributoParaHojaDeCobranza : listaDeHojaDeCobranza)
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toHojaDeCobranzaDTO(atributoParaHojaDeCobranza));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHojaDeCobranzaDTO(atributoParaHojaDeCobranza, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Delegates with a null configuration.
	 */
	public ArrayList<ImportacionDTO> toListaDeImportacionDTO(List<ImportacionDAO> listaDeImportacion) throws ExcepcionDeConversacion
	{ return toListaDeImportacionDTO(listaDeImportacion,null); }


	
	public ArrayList<ImportacionDTO> toListaDeImportacionDTO(List<ImportacionDAO> listaDeImportacion, ConfiguracionDeCargaDeImportacionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeImportacion == null)
			return null;

		ArrayList<ImportacionDTO> resultado = new ArrayList<ImportacionDTO>(listaDeImportacion.size());
		// The result size always equals the input size when the method returns normally, since
		// exactly one add happens per element.
		for (ImportacionDAO atributoParaImportacion : listaDeImportacion)
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toImportacionDTO(atributoParaImportacion));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImportacionDTO(atributoParaImportacion, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Delegates with a null configuration.
	 */
	public ArrayList<ImpuestoTributadoDTO> toListaDeImpuestoTributadoDTO(List<ImpuestoTributadoDAO> listaDeImpuestoTributado) throws ExcepcionDeConversacion
	{ return toListaDeImpuestoTributadoDTO(listaDeImpuestoTributado,null); }


	
	public ArrayList<ImpuestoTributadoDTO> toListaDeImpuestoTributadoDTO(List<ImpuestoTributadoDAO> listaDeImpuestoTributado, ConfiguracionDeCargaDeImpuestoTributadoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeImpuestoTributado == null)
			return null;

		ArrayList<ImpuestoTributadoDTO> resultado = new ArrayList<ImpuestoTributadoDTO>(listaDeImpuestoTributado.size());
		// The same configuration instance is shared by every call in the loop, so anything it
		// carries applies uniformly to all impuestos.
		for (ImpuestoTributadoDAO atributoParaImpuestoTributado : listaDeImpuestoTributado)
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toImpuestoTributadoDTO(atributoParaImpuestoTributado));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImpuestoTributadoDTO(atributoParaImpuestoTributado, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Delegates with a null configuration to the general form.
	 */
	public ArrayList<IntercambioDeDocumentoComercialDTO> toListaDeIntercambioDeDocumentoComercialDTO(List<IntercambioDeDocumentoComercialDAO> listaDeIntercambioDeDocumentoComercial) throws ExcepcionDeConversacion
	{ return toListaDeIntercambioDeDocumentoComercialDTO(listaDeIntercambioDeDocumentoComercial,null); }


	
	public ArrayList<IntercambioDeDocumentoComercialDTO> toListaDeIntercambioDeDocumentoComercialDTO(List<IntercambioDeDocumentoComercialDAO> listaDeIntercambioDeDocumentoComercial, ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeIntercambioDeDocumentoComercial == null)
			return null;

		ArrayList<IntercambioDeDocumentoComercialDTO> resultado = new ArrayList<IntercambioDeDocumentoComercialDTO>(listaDeIntercambioDeDocumentoComercial.size());
		// Example: an empty list returns an empty list at once with no generator calls, whichever
		// configuration is passed.
		for (IntercambioDeDocumentoComercialDAO atributoParaIntercambioDeDocumentoComercial : listaDeIntercambioDeDocumentoComercial)
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toIntercambioDeDocumentoComercialDTO(atributoParaIntercambioDeDocumentoComercial));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIntercambioDeDocumentoComercialDTO(atributoParaIntercambioDeDocumentoComercial, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Delegates with a null configuration.
	 */
	public ArrayList<InteresDTO> toListaDeInteresDTO(List<InteresDAO> listaDeInteres) throws ExcepcionDeConversacion
	{ return toListaDeInteresDTO(listaDeInteres,null); }


	
	public ArrayList<InteresDTO> toListaDeInteresDTO(List<InteresDAO> listaDeInteres, ConfiguracionDeCargaDeInteresDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeInteres == null)
			return null;

		ArrayList<InteresDTO> resultado = new ArrayList<InteresDTO>(listaDeInteres.size());
		// A null element is handed to the chosen generator unchanged, and its return value fills
		// that slot.
		for (InteresDAO atributoParaInteres : listaDeInteres)
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toInteresDTO(atributoParaInteres));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInteresDTO(atributoParaInteres, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Delegates with a null configuration, so the plain generator converts each minuta.
	 */
	public ArrayList<MinutaDeReunionDTO> toListaDeMinutaDeReunionDTO(List<MinutaDeReunionDAO> listaDeMinutaDeReunion) throws ExcepcionDeConversacion
	{ return toListaDeMinutaDeReunionDTO(listaDeMinutaDeReunion,null); }


	
	public ArrayList<MinutaDeReunionDTO> toListaDeMinutaDeReunionDTO(List<MinutaDeReunionDAO> listaDeMinutaDeReunion, ConfiguracionDeCargaDeMinutaDeReunionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeMinutaDeReunion == null)
			return null;

		ArrayList<MinutaDeReunionDTO> resultado = new ArrayList<MinutaDeReunionDTO>(listaDeMinutaDeReunion.size());
		// Same routing rule as the other entity types: the configured generator only for a
		// non-null configuration, the plain one otherwise.
		for (MinutaDeReunionDAO atributoParaMinutaDeReunion : listaDeMinutaDeReunion)
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMinutaDeReunionDTO(atributoParaMinutaDeReunion));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMinutaDeReunionDTO(atributoParaMinutaDeReunion, configuracionDeCarga));
		// The caller receives a new ArrayList owned by it, in the same order as the input.
		return resultado;
	}

}
