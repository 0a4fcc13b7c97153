/*
 * Converts lists of persistence-side value and sales entities into new lists of their transfer
 * counterparts, one element at a time, by handing each element to one of two single-entity
 * generators held in fields. Every entity type has a pair of methods: a one-argument overload that
 * passes a null load configuration, and a two-argument method that does the work. A null
 * configuration sends every element to the plain generator, and a non-null one sends every
 * element, with that same configuration, to the configuration-aware generator. A null input list
 * gives null rather than an empty list, and output order always matches input order. The only
 * state is the two generator fields, which every conversion reads and none writes.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO;
import na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.CalendarioDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.AccesorioDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.ConexionDeArticuloDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioPonderadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorSalarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeCalendarioDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeAccesorioDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeConexionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioPonderadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorEnvioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorSalarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.ventas.CalendarioDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.AccesorioDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.ConexionDeArticuloDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	/**
	 * Converter used for every element when the caller gives no load configuration; each list
	 * method here calls its one-argument toXDTO method once per element and adds whatever it
	 * returns.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Converter used for every element when a load configuration is given; each list method passes
	 * the element together with the caller's configuration object, unchanged, on every call.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Shortcut for callers with no load configuration: passing null makes the two-argument method
	 * take the plain-generator branch for every element. It returns the same null-or-new-list
	 * result and lets the same conversion exception through.
	 */
	public ArrayList<ValorDeTrabajoDeCampoDTO> toListaDeValorDeTrabajoDeCampoDTO(List<ValorDeTrabajoDeCampoDAO> listaDeValorDeTrabajoDeCampo) throws ExcepcionDeConversacion {
		return toListaDeValorDeTrabajoDeCampoDTO(listaDeValorDeTrabajoDeCampo, null);
	}	
	/**
	 * Builds a new list of the same length and order as the input, converting each element through
	 * the branch that configuracionDeCarga selects. Example: three elements with a null
	 * configuration give three calls to the plain generator and a result of size 3 in the same
	 * order; the same three with configuration C give three calls to the configuration-aware
	 * generator, each with C.
	 */
	public ArrayList<ValorDeTrabajoDeCampoDTO> toListaDeValorDeTrabajoDeCampoDTO(List<ValorDeTrabajoDeCampoDAO> listaDeValorDeTrabajoDeCampo, ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list maps to null, not an empty list, so callers can tell "no list" from "empty
		// list"; an empty input still yields a new empty ArrayList.
		if(listaDeValorDeTrabajoDeCampo == null)
			return null;
		// Sized to the input up front so the list never has to grow while elements are added; for
		// an empty input the capacity is simply zero.
		ArrayList<ValorDeTrabajoDeCampoDTO> resultado = new ArrayList<ValorDeTrabajoDeCampoDTO>(listaDeValorDeTrabajoDeCampo.size());
		// Elements are visited in the list's iteration order and each is converted on its own, so
		// a DAO that appears twice gives two separate conversion calls and two entries. A null
		// element is passed to the generator as it is; this loop does not check it.
		for(ValorDeTrabajoDeCampoDAO atributoParaValorDeTrabajoDeCampo:listaDeValorDeTrabajoDeCampo){
			// The configuration is fixed for the whole call, so this test picks the same branch
			// for every element; mixing plain and configured conversion within one list is not
			// possible here.
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorDeTrabajoDeCampoDTO(atributoParaValorDeTrabajoDeCampo));
			}
			else{
				// If either generator throws ExcepcionDeConversacion, the loop stops and the
				// exception reaches the caller; the elements already converted are dropped,
				// because no partial list is ever returned.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorDeTrabajoDeCampoDTO(atributoParaValorDeTrabajoDeCampo, configuracionDeCarga));
			}
		}
		// The result is a new list owned by the caller; the input list is never modified here.
		return resultado;
	}

	/**
	 * Same null-configuration shortcut as the other one-argument overloads, for monetary values.
	 */
	public ArrayList<ValorMonetarioDTO> toListaDeValorMonetarioDTO(List<ValorMonetarioDAO> listaDeValorMonetario) throws ExcepcionDeConversacion {
		return toListaDeValorMonetarioDTO(listaDeValorMonetario, null);
	}	
	/**
	 * Same shape as the field-work conversion: null list gives null, otherwise one converted entry
	 * per element in input order, with the branch chosen by whether configuracionDeCarga is null.
	 */
	public ArrayList<ValorMonetarioDTO> toListaDeValorMonetarioDTO(List<ValorMonetarioDAO> listaDeValorMonetario, ConfiguracionDeCargaDeValorMonetarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeValorMonetario == null)
			return null;
		ArrayList<ValorMonetarioDTO> resultado = new ArrayList<ValorMonetarioDTO>(listaDeValorMonetario.size());
		for(ValorMonetarioDAO atributoParaValorMonetario:listaDeValorMonetario){
			// A null configuration routes each element to the plain generator, and a non-null one
			// routes each to the configuration-aware generator with that configuration.
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorMonetarioDTO(atributoParaValorMonetario));
			}
			else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorMonetarioDTO(atributoParaValorMonetario, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Null-configuration shortcut for conditional monetary values, so every element goes to the
	 * plain generator.
	 */
	public ArrayList<ValorMonetarioCondicionalDTO> toListaDeValorMonetarioCondicionalDTO(List<ValorMonetarioCondicionalDAO> listaDeValorMonetarioCondicional) throws ExcepcionDeConversacion {
		return toListaDeValorMonetarioCondicionalDTO(listaDeValorMonetarioCondicional, null);
	}	
	/**
	 * Returns null for a null list; otherwise a new list whose i-th entry is the conversion of the
	 * i-th input element.
	 */
	public ArrayList<ValorMonetarioCondicionalDTO> toListaDeValorMonetarioCondicionalDTO(List<ValorMonetarioCondicionalDAO> listaDeValorMonetarioCondicional, ConfiguracionDeCargaDeValorMonetarioCondicionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeValorMonetarioCondicional == null)
			return null;
		ArrayList<ValorMonetarioCondicionalDTO> resultado = new ArrayList<ValorMonetarioCondicionalDTO>(listaDeValorMonetarioCondicional.size());
		for(ValorMonetarioCondicionalDAO atributoParaValorMonetarioCondicional:listaDeValorMonetarioCondicional){
			// The same configuration decides the generator for every element of this list.
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorMonetarioCondicionalDTO(atributoParaValorMonetarioCondicional));
			}
			else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorMonetarioCondicionalDTO(atributoParaValorMonetarioCondicional, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Null-configuration shortcut for weighted monetary values.
	 */
	public ArrayList<ValorMonetarioPonderadoDTO> toListaDeValorMonetarioPonderadoDTO(List<ValorMonetarioPonderadoDAO> listaDeValorMonetarioPonderado) throws ExcepcionDeConversacion {
		return toListaDeValorMonetarioPonderadoDTO(listaDeValorMonetarioPonderado, null);
	}	
	/**
	 * Produces one converted entry per element, in input order; a conversion exception on any
	 * element aborts the whole list.
	 */
	public ArrayList<ValorMonetarioPonderadoDTO> toListaDeValorMonetarioPonderadoDTO(List<ValorMonetarioPonderadoDAO> listaDeValorMonetarioPonderado, ConfiguracionDeCargaDeValorMonetarioPonderadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeValorMonetarioPonderado == null)
			return null;
		ArrayList<ValorMonetarioPonderadoDTO> resultado = new ArrayList<ValorMonetarioPonderadoDTO>(listaDeValorMonetarioPonderado.size());
		for(ValorMonetarioPonderadoDAO atributoParaValorMonetarioPonderado:listaDeValorMonetarioPonderado){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorMonetarioPonderadoDTO(atributoParaValorMonetarioPonderado));
			}
			else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorMonetarioPonderadoDTO(atributoParaValorMonetarioPonderado, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Null-configuration shortcut for per-shipment values.
	 */
	public ArrayList<ValorPorEnvioDTO> toListaDeValorPorEnvioDTO(List<ValorPorEnvioDAO> listaDeValorPorEnvio) throws ExcepcionDeConversacion {
		return toListaDeValorPorEnvioDTO(listaDeValorPorEnvio, null);
	}	
	/**
	 * Returns null for a null input; an empty input gives an empty list, and no generator is
	 * called.
	 */
	public ArrayList<ValorPorEnvioDTO> toListaDeValorPorEnvioDTO(List<ValorPorEnvioDAO> listaDeValorPorEnvio, ConfiguracionDeCargaDeValorPorEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeValorPorEnvio == null)
			return null;
		ArrayList<ValorPorEnvioDTO> resultado = new ArrayList<ValorPorEnvioDTO>(listaDeValorPorEnvio.size());
		for(ValorPorEnvioDAO atributoParaValorPorEnvio:listaDeValorPorEnvio){
			// The branch is re-tested per element, but the same configuracionDeCarga is seen each
			// time, so all elements share one path.
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorPorEnvioDTO(atributoParaValorPorEnvio));
			}
			else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorPorEnvioDTO(atributoParaValorPorEnvio, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Null-configuration shortcut for per-merchandise values.
	 */
	public ArrayList<ValorPorMercaderiaDTO> toListaDeValorPorMercaderiaDTO(List<ValorPorMercaderiaDAO> listaDeValorPorMercaderia) throws ExcepcionDeConversacion {
		return toListaDeValorPorMercaderiaDTO(listaDeValorPorMercaderia, null);
	}	
	/**
	 * Each element is converted independently; duplicates in the input produce duplicate entries
	 * in the output.
	 */
	public ArrayList<ValorPorMercaderiaDTO> toListaDeValorPorMercaderiaDTO(List<ValorPorMercaderiaDAO> listaDeValorPorMercaderia, ConfiguracionDeCargaDeValorPorMercaderiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeValorPorMercaderia == null)
			return null;
		ArrayList<ValorPorMercaderiaDTO> resultado = new ArrayList<ValorPorMercaderiaDTO>(listaDeValorPorMercaderia.size());
		for(ValorPorMercaderiaDAO atributoParaValorPorMercaderia:listaDeValorPorMercaderia){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorPorMercaderiaDTO(atributoParaValorPorMercaderia));
			}
			else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorPorMercaderiaDTO(atributoParaValorPorMercaderia, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Null-configuration shortcut for per-salary values.
	 */
	public ArrayList<ValorPorSalarioDTO> toListaDeValorPorSalarioDTO(List<ValorPorSalarioDAO> listaDeValorPorSalario) throws ExcepcionDeConversacion {
		return toListaDeValorPorSalarioDTO(listaDeValorPorSalario, null);
	}	
	/**
	 * Same null-in, null-out rule and order-keeping loop as the other value conversions.
	 */
	public ArrayList<ValorPorSalarioDTO> toListaDeValorPorSalarioDTO(List<ValorPorSalarioDAO> listaDeValorPorSalario, ConfiguracionDeCargaDeValorPorSalarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeValorPorSalario == null)
			return null;
		ArrayList<ValorPorSalarioDTO> resultado = new ArrayList<ValorPorSalarioDTO>(listaDeValorPorSalario.size());
		for(ValorPorSalarioDAO atributoParaValorPorSalario:listaDeValorPorSalario){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorPorSalarioDTO(atributoParaValorPorSalario));
			}
			else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorPorSalarioDTO(atributoParaValorPorSalario, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Null-configuration shortcut for business-unit groupings.
	 */
	public ArrayList<AgrupacionDeUnidadDeNegocioDTO> toListaDeAgrupacionDeUnidadDeNegocioDTO(List<AgrupacionDeUnidadDeNegocioDAO> listaDeAgrupacionDeUnidadDeNegocio) throws ExcepcionDeConversacion {
		return toListaDeAgrupacionDeUnidadDeNegocioDTO(listaDeAgrupacionDeUnidadDeNegocio, null);
	}	
	/**
	 * The configured branch forwards the caller's configuration object to the generator for each
	 * element rather than building a new one.
	 */
	public ArrayList<AgrupacionDeUnidadDeNegocioDTO> toListaDeAgrupacionDeUnidadDeNegocioDTO(List<AgrupacionDeUnidadDeNegocioDAO> listaDeAgrupacionDeUnidadDeNegocio, ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeAgrupacionDeUnidadDeNegocio == null)
			return null;
		ArrayList<AgrupacionDeUnidadDeNegocioDTO> resultado = new ArrayList<AgrupacionDeUnidadDeNegocioDTO>(listaDeAgrupacionDeUnidadDeNegocio.size());
		for(AgrupacionDeUnidadDeNegocioDAO atributoParaAgrupacionDeUnidadDeNegocio:listaDeAgrupacionDeUnidadDeNegocio){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeUnidadDeNegocioDTO(atributoParaAgrupacionDeUnidadDeNegocio));
			}
			else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeUnidadDeNegocioDTO(atributoParaAgrupacionDeUnidadDeNegocio, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Null-configuration shortcut for visit calendars.
	 */
	public ArrayList<CalendarioDeVisitaDTO> toListaDeCalendarioDeVisitaDTO(List<CalendarioDeVisitaDAO> listaDeCalendarioDeVisita) throws ExcepcionDeConversacion {
		return toListaDeCalendarioDeVisitaDTO(listaDeCalendarioDeVisita, null);
	}	
	/**
	 * Converts a list of visit calendars element by element; the result size always equals the
	 * input size when the input is not null.
	 */
	public ArrayList<CalendarioDeVisitaDTO> toListaDeCalendarioDeVisitaDTO(List<CalendarioDeVisitaDAO> listaDeCalendarioDeVisita, ConfiguracionDeCargaDeCalendarioDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeCalendarioDeVisita == null)
			return null;
		ArrayList<CalendarioDeVisitaDTO> resultado = new ArrayList<CalendarioDeVisitaDTO>(listaDeCalendarioDeVisita.size());
		for(CalendarioDeVisitaDAO atributoParaCalendarioDeVisita:listaDeCalendarioDeVisita){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCalendarioDeVisitaDTO(atributoParaCalendarioDeVisita));
			}
			else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCalendarioDeVisitaDTO(atributoParaCalendarioDeVisita, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Null-configuration shortcut for default commissions by client and seller.
	 */
	public ArrayList<ComisionPorDefectoPorClienteYVendedorDTO> toListaDeComisionPorDefectoPorClienteYVendedorDTO(List<ComisionPorDefectoPorClienteYVendedorDAO> listaDeComisionPorDefectoPorClienteYVendedor) throws ExcepcionDeConversacion {
		return toListaDeComisionPorDefectoPorClienteYVendedorDTO(listaDeComisionPorDefectoPorClienteYVendedor, null);
	}	
	/**
	 * Either every element goes to the plain generator or every element goes to the configured
	 * one, depending only on whether configuracionDeCarga is null.
	 */
	public ArrayList<ComisionPorDefectoPorClienteYVendedorDTO> toListaDeComisionPorDefectoPorClienteYVendedorDTO(List<ComisionPorDefectoPorClienteYVendedorDAO> listaDeComisionPorDefectoPorClienteYVendedor, ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeComisionPorDefectoPorClienteYVendedor == null)
			return null;
		ArrayList<ComisionPorDefectoPorClienteYVendedorDTO> resultado = new ArrayList<ComisionPorDefectoPorClienteYVendedorDTO>(listaDeComisionPorDefectoPorClienteYVendedor.size());
		for(ComisionPorDefectoPorClienteYVendedorDAO atributoParaComisionPorDefectoPorClienteYVendedor:listaDeComisionPorDefectoPorClienteYVendedor){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toComisionPorDefectoPorClienteYVendedorDTO(atributoParaComisionPorDefectoPorClienteYVendedor));
			}
			else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComisionPorDefectoPorClienteYVendedorDTO(atributoParaComisionPorDefectoPorClienteYVendedor, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Null-configuration shortcut for article accessories.
	 */
	public ArrayList<AccesorioDeArticuloDTO> toListaDeAccesorioDeArticuloDTO(List<AccesorioDeArticuloDAO> listaDeAccesorioDeArticulo) throws ExcepcionDeConversacion {
		return toListaDeAccesorioDeArticuloDTO(listaDeAccesorioDeArticulo, null);
	}	
	/**
	 * Returns a new list for a non-null input, leaving the source untouched; null input gives
	 * null.
	 */
	public ArrayList<AccesorioDeArticuloDTO> toListaDeAccesorioDeArticuloDTO(List<AccesorioDeArticuloDAO> listaDeAccesorioDeArticulo, ConfiguracionDeCargaDeAccesorioDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeAccesorioDeArticulo == null)
			return null;
		ArrayList<AccesorioDeArticuloDTO> resultado = new ArrayList<AccesorioDeArticuloDTO>(listaDeAccesorioDeArticulo.size());
		for(AccesorioDeArticuloDAO atributoParaAccesorioDeArticulo:listaDeAccesorioDeArticulo){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAccesorioDeArticuloDTO(atributoParaAccesorioDeArticulo));
			}
			else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAccesorioDeArticuloDTO(atributoParaAccesorioDeArticulo, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Null-configuration shortcut for article connections.
	 */
	public ArrayList<ConexionDeArticuloDTO> toListaDeConexionDeArticuloDTO(List<ConexionDeArticuloDAO> listaDeConexionDeArticulo) throws ExcepcionDeConversacion {
		return toListaDeConexionDeArticuloDTO(listaDeConexionDeArticulo, null);
	}	
	/**
	 * Last of the list conversions; like the others, it stops at the first ExcepcionDeConversacion
	 * and returns no partial result.
	 */
	public ArrayList<ConexionDeArticuloDTO> toListaDeConexionDeArticuloDTO(List<ConexionDeArticuloDAO> listaDeConexionDeArticulo, ConfiguracionDeCargaDeConexionDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeConexionDeArticulo == null)
			return null;
		ArrayList<ConexionDeArticuloDTO> resultado = new ArrayList<ConexionDeArticuloDTO>(listaDeConexionDeArticulo.size());
		for(ConexionDeArticuloDAO atributoParaConexionDeArticulo:listaDeConexionDeArticulo){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConexionDeArticuloDTO(atributoParaConexionDeArticulo));
			}
			else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConexionDeArticuloDTO(atributoParaConexionDeArticulo, configuracionDeCarga));
			}
		}
		return resultado;
	}

}
