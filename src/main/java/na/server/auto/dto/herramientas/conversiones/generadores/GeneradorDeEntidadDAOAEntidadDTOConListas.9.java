/*
 * Converts lists of DAO entities into newly built ArrayLists of their matching DTOs, one element
 * at a time, for the language and accounting entity types imported here. Every list method follows
 * the same path: a null input list yields null, and otherwise each element goes to one of two
 * shared per-entity converters held in the fields. Which converter is used depends on whether a
 * load configuration was supplied. Single-argument overloads pass null as the configuration, so
 * output order and size always match the input.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.configuracionRegional.ConfiguracionDeCargaDeIdiomaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeAsientoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPercepcionDTO;
import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.AsientoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeContabilidadDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Holds no list state of its own. The only state is the two converter references, which every
 * method reads and none writes, so the methods may be called in any order.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Converter used for every element when no load configuration is given. It must be non-null
	 * whenever a non-empty list is converted without a configuration, or the first add throws
	 * NullPointerException.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Converter used for every element when a load configuration is given. It receives the same
	 * configuration object for each element, so one configuration governs the whole list.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	

	/**
	 * Idioma gets only the two-argument form here, so callers wanting the plain conversion pass
	 * null for configuracionDeCarga themselves.
	 */
	public ArrayList<IdiomaDTO> toListaDeIdiomaDTO(List<IdiomaDAO> listaDeIdioma,
			ConfiguracionDeCargaDeIdiomaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		// A null list maps to null rather than to an empty list, so callers must still null-check
		// the result. An empty list instead produces an empty ArrayList and never touches either
		// converter.
		if(listaDeIdioma == null)
			return null;
 		 			
		// Presizing to the input size avoids regrowth because exactly one output element is added
		// per input element. For a list of 3 entries the result holds 3 DTOs in the same order.
		ArrayList<IdiomaDTO> resultado = new ArrayList<IdiomaDTO>(listaDeIdioma.size());
		for(IdiomaDAO atributoParaIdioma : listaDeIdioma){
			// The configuration is tested per element but never changes inside the loop, so all
			// elements take the same branch. Null elements in the input are handed to the
			// converter as they are.
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toIdiomaDTO(atributoParaIdioma));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIdiomaDTO(atributoParaIdioma, configuracionDeCarga));
			}
		}
		// The returned list is a fresh ArrayList owned by the caller, separate from the input
		// list.
		return resultado;
	}

	
	

	/**
	 * Convenience form that fixes the configuration to null, so each entry goes through
	 * generadorDeEntidadDAOAEntidadDTO.toAsientoContableDTO.
	 */
	public ArrayList<AsientoContableDTO> toListaDeAsientoContableDTO(List<AsientoContableDAO> listaDeAsientoContable)
			throws ExcepcionDeConversacion {
		return toListaDeAsientoContableDTO(listaDeAsientoContable,null);
	}
	
	
	/**
	 * Follows the same null, empty and ordering rules as toListaDeIdiomaDTO. For entries [a, b]
	 * and a non-null configuration c, the result is [conv(a, c), conv(b, c)], built by two calls
	 * to the configured converter.
	 */
	public ArrayList<AsientoContableDTO> toListaDeAsientoContableDTO(List<AsientoContableDAO> listaDeAsientoContable,
			ConfiguracionDeCargaDeAsientoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if(listaDeAsientoContable == null)
			return null;
 		 			
		ArrayList<AsientoContableDTO> resultado = new ArrayList<AsientoContableDTO>(listaDeAsientoContable.size());
		for(AsientoContableDAO atributoParaAsientoContable : listaDeAsientoContable){
			// If a conversion throws ExcepcionDeConversacion partway through, the partly filled
			// resultado is never returned and the exception propagates to the caller.
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAsientoContableDTO(atributoParaAsientoContable));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAsientoContableDTO(atributoParaAsientoContable, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Plain form that delegates to the two-argument overload, so the null-list check and the loop
	 * live in one place.
	 */
	public ArrayList<ClasificacionDeEstructuraDeCuentaContableDTO> toListaDeClasificacionDeEstructuraDeCuentaContableDTO(List<ClasificacionDeEstructuraDeCuentaContableDAO> listaDeClasificacionDeEstructuraDeCuentaContable)
			throws ExcepcionDeConversacion {
		return toListaDeClasificacionDeEstructuraDeCuentaContableDTO(listaDeClasificacionDeEstructuraDeCuentaContable,null);
	}
	
	
	/**
	 * With a null configuration and a list of two elements, this makes two calls to
	 * generadorDeEntidadDAOAEntidadDTO and returns a two-element list. With an empty list it
	 * returns an empty list.
	 */
	public ArrayList<ClasificacionDeEstructuraDeCuentaContableDTO> toListaDeClasificacionDeEstructuraDeCuentaContableDTO(List<ClasificacionDeEstructuraDeCuentaContableDAO> listaDeClasificacionDeEstructuraDeCuentaContable,
			ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if(listaDeClasificacionDeEstructuraDeCuentaContable == null)
			return null;
 		 			
		// Capacity equals the input size because the loop never skips or merges elements.
		ArrayList<ClasificacionDeEstructuraDeCuentaContableDTO> resultado = new ArrayList<ClasificacionDeEstructuraDeCuentaContableDTO>(listaDeClasificacionDeEstructuraDeCuentaContable.size());
		for(ClasificacionDeEstructuraDeCuentaContableDAO atributoParaClasificacionDeEstructuraDeCuentaContable : listaDeClasificacionDeEstructuraDeCuentaContable){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toClasificacionDeEstructuraDeCuentaContableDTO(atributoParaClasificacionDeEstructuraDeCuentaContable));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toClasificacionDeEstructuraDeCuentaContableDTO(atributoParaClasificacionDeEstructuraDeCuentaContable, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Plain form; passing null selects the unconfigured converter for every element.
	 */
	public ArrayList<ConfiguracionDeContabilidadDTO> toListaDeConfiguracionDeContabilidadDTO(List<ConfiguracionDeContabilidadDAO> listaDeConfiguracionDeContabilidad)
			throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeContabilidadDTO(listaDeConfiguracionDeContabilidad,null);
	}
	
	
	/**
	 * Returns null for a null list. Otherwise it returns one DTO per element, in input order,
	 * built by whichever converter the configuration selects.
	 */
	public ArrayList<ConfiguracionDeContabilidadDTO> toListaDeConfiguracionDeContabilidadDTO(List<ConfiguracionDeContabilidadDAO> listaDeConfiguracionDeContabilidad,
			ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if(listaDeConfiguracionDeContabilidad == null)
			return null;
 		 			
		ArrayList<ConfiguracionDeContabilidadDTO> resultado = new ArrayList<ConfiguracionDeContabilidadDTO>(listaDeConfiguracionDeContabilidad.size());
		for(ConfiguracionDeContabilidadDAO atributoParaConfiguracionDeContabilidad : listaDeConfiguracionDeContabilidad){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeContabilidadDTO(atributoParaConfiguracionDeContabilidad));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeContabilidadDTO(atributoParaConfiguracionDeContabilidad, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Plain form, routed through the two-argument overload with a null configuration.
	 */
	public ArrayList<ConfiguracionDeCuentaContableDTO> toListaDeConfiguracionDeCuentaContableDTO(List<ConfiguracionDeCuentaContableDAO> listaDeConfiguracionDeCuentaContable)
			throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeCuentaContableDTO(listaDeConfiguracionDeCuentaContable,null);
	}
	
	
	/**
	 * A null configuration goes to the plain converter. Any non-null configuration goes to the
	 * configured converter together with that same configuration, regardless of its contents.
	 */
	public ArrayList<ConfiguracionDeCuentaContableDTO> toListaDeConfiguracionDeCuentaContableDTO(List<ConfiguracionDeCuentaContableDAO> listaDeConfiguracionDeCuentaContable,
			ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if(listaDeConfiguracionDeCuentaContable == null)
			return null;
 		 			
		ArrayList<ConfiguracionDeCuentaContableDTO> resultado = new ArrayList<ConfiguracionDeCuentaContableDTO>(listaDeConfiguracionDeCuentaContable.size());
		for(ConfiguracionDeCuentaContableDAO atributoParaConfiguracionDeCuentaContable : listaDeConfiguracionDeCuentaContable){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeCuentaContableDTO(atributoParaConfiguracionDeCuentaContable));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeCuentaContableDTO(atributoParaConfiguracionDeCuentaContable, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Plain form, equivalent to calling the two-argument overload with null.
	 */
	public ArrayList<ConfiguracionDeCuentaContableDeValorDTO> toListaDeConfiguracionDeCuentaContableDeValorDTO(List<ConfiguracionDeCuentaContableDeValorDAO> listaDeConfiguracionDeCuentaContableDeValor)
			throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeCuentaContableDeValorDTO(listaDeConfiguracionDeCuentaContableDeValor,null);
	}
	
	
	/**
	 * Each converter field is required only by its own branch. A non-empty list with no
	 * configuration needs generadorDeEntidadDAOAEntidadDTO set, while a configured call needs only
	 * generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
	 */
	public ArrayList<ConfiguracionDeCuentaContableDeValorDTO> toListaDeConfiguracionDeCuentaContableDeValorDTO(List<ConfiguracionDeCuentaContableDeValorDAO> listaDeConfiguracionDeCuentaContableDeValor,
			ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if(listaDeConfiguracionDeCuentaContableDeValor == null)
			return null;
 		 			
		ArrayList<ConfiguracionDeCuentaContableDeValorDTO> resultado = new ArrayList<ConfiguracionDeCuentaContableDeValorDTO>(listaDeConfiguracionDeCuentaContableDeValor.size());
		for(ConfiguracionDeCuentaContableDeValorDAO atributoParaConfiguracionDeCuentaContableDeValor : listaDeConfiguracionDeCuentaContableDeValor){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeCuentaContableDeValorDTO(atributoParaConfiguracionDeCuentaContableDeValor));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeCuentaContableDeValorDTO(atributoParaConfiguracionDeCuentaContableDeValor, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Plain form, delegating with a null configuration.
	 */
	public ArrayList<CuentaContableDTO> toListaDeCuentaContableDTO(List<CuentaContableDAO> listaDeCuentaContable)
			throws ExcepcionDeConversacion {
		return toListaDeCuentaContableDTO(listaDeCuentaContable,null);
	}
	
	
	/**
	 * The converter method invoked is fixed at compile time by the declared element type
	 * CuentaContableDAO. A list holding subclass instances still goes through toCuentaContableDTO
	 * here, not through the subtype-specific list methods below.
	 */
	public ArrayList<CuentaContableDTO> toListaDeCuentaContableDTO(List<CuentaContableDAO> listaDeCuentaContable,
			ConfiguracionDeCargaDeCuentaContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if(listaDeCuentaContable == null)
			return null;
 		 			
		ArrayList<CuentaContableDTO> resultado = new ArrayList<CuentaContableDTO>(listaDeCuentaContable.size());
		for(CuentaContableDAO atributoParaCuentaContable : listaDeCuentaContable){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaContableDTO(atributoParaCuentaContable));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableDTO(atributoParaCuentaContable, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Plain form, delegating with a null configuration.
	 */
	public ArrayList<CuentaContableConCuentaCorrienteDTO> toListaDeCuentaContableConCuentaCorrienteDTO(List<CuentaContableConCuentaCorrienteDAO> listaDeCuentaContableConCuentaCorriente)
			throws ExcepcionDeConversacion {
		return toListaDeCuentaContableConCuentaCorrienteDTO(listaDeCuentaContableConCuentaCorriente,null);
	}
	
	
	/**
	 * Null in gives null out. For three elements and configuration c, the result is the three
	 * configured conversions in input order.
	 */
	public ArrayList<CuentaContableConCuentaCorrienteDTO> toListaDeCuentaContableConCuentaCorrienteDTO(List<CuentaContableConCuentaCorrienteDAO> listaDeCuentaContableConCuentaCorriente,
			ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if(listaDeCuentaContableConCuentaCorriente == null)
			return null;
 		 			
		ArrayList<CuentaContableConCuentaCorrienteDTO> resultado = new ArrayList<CuentaContableConCuentaCorrienteDTO>(listaDeCuentaContableConCuentaCorriente.size());
		for(CuentaContableConCuentaCorrienteDAO atributoParaCuentaContableConCuentaCorriente : listaDeCuentaContableConCuentaCorriente){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaContableConCuentaCorrienteDTO(atributoParaCuentaContableConCuentaCorriente));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableConCuentaCorrienteDTO(atributoParaCuentaContableConCuentaCorriente, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Plain form, delegating with a null configuration.
	 */
	public ArrayList<CuentaContableConCuentaDeCostoDTO> toListaDeCuentaContableConCuentaDeCostoDTO(List<CuentaContableConCuentaDeCostoDAO> listaDeCuentaContableConCuentaDeCosto)
			throws ExcepcionDeConversacion {
		return toListaDeCuentaContableConCuentaDeCostoDTO(listaDeCuentaContableConCuentaDeCosto,null);
	}
	
	
	/**
	 * An empty list returns an empty, non-null ArrayList, and neither converter field is read in
	 * that case.
	 */
	public ArrayList<CuentaContableConCuentaDeCostoDTO> toListaDeCuentaContableConCuentaDeCostoDTO(List<CuentaContableConCuentaDeCostoDAO> listaDeCuentaContableConCuentaDeCosto,
			ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if(listaDeCuentaContableConCuentaDeCosto == null)
			return null;
 		 			
		ArrayList<CuentaContableConCuentaDeCostoDTO> resultado = new ArrayList<CuentaContableConCuentaDeCostoDTO>(listaDeCuentaContableConCuentaDeCosto.size());
		for(CuentaContableConCuentaDeCostoDAO atributoParaCuentaContableConCuentaDeCosto : listaDeCuentaContableConCuentaDeCosto){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaContableConCuentaDeCostoDTO(atributoParaCuentaContableConCuentaDeCosto));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableConCuentaDeCostoDTO(atributoParaCuentaContableConCuentaDeCosto, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Plain form, delegating with a null configuration.
	 */
	public ArrayList<CuentaContableConElementoDeVentaDTO> toListaDeCuentaContableConElementoDeVentaDTO(List<CuentaContableConElementoDeVentaDAO> listaDeCuentaContableConElementoDeVenta)
			throws ExcepcionDeConversacion {
		return toListaDeCuentaContableConElementoDeVentaDTO(listaDeCuentaContableConElementoDeVenta,null);
	}
	
	
	/**
	 * An exception from converting any element stops the loop, so later elements are never
	 * converted.
	 */
	public ArrayList<CuentaContableConElementoDeVentaDTO> toListaDeCuentaContableConElementoDeVentaDTO(List<CuentaContableConElementoDeVentaDAO> listaDeCuentaContableConElementoDeVenta,
			ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if(listaDeCuentaContableConElementoDeVenta == null)
			return null;
 		 			
		ArrayList<CuentaContableConElementoDeVentaDTO> resultado = new ArrayList<CuentaContableConElementoDeVentaDTO>(listaDeCuentaContableConElementoDeVenta.size());
		for(CuentaContableConElementoDeVentaDAO atributoParaCuentaContableConElementoDeVenta : listaDeCuentaContableConElementoDeVenta){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaContableConElementoDeVentaDTO(atributoParaCuentaContableConElementoDeVenta));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableConElementoDeVentaDTO(atributoParaCuentaContableConElementoDeVenta, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Plain form, delegating with a null configuration.
	 */
	public ArrayList<CuentaContableConPercepcionDTO> toListaDeCuentaContableConPercepcionDTO(List<CuentaContableConPercepcionDAO> listaDeCuentaContableConPercepcion)
			throws ExcepcionDeConversacion {
		return toListaDeCuentaContableConPercepcionDTO(listaDeCuentaContableConPercepcion,null);
	}
	
	
	/**
	 * Produces exactly one DTO per input element, so the result size equals
	 * listaDeCuentaContableConPercepcion.size() whenever the input is non-null.
	 */
	public ArrayList<CuentaContableConPercepcionDTO> toListaDeCuentaContableConPercepcionDTO(List<CuentaContableConPercepcionDAO> listaDeCuentaContableConPercepcion,
			ConfiguracionDeCargaDeCuentaContableConPercepcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if(listaDeCuentaContableConPercepcion == null)
			return null;
 		 			
		ArrayList<CuentaContableConPercepcionDTO> resultado = new ArrayList<CuentaContableConPercepcionDTO>(listaDeCuentaContableConPercepcion.size());
		for(CuentaContableConPercepcionDAO atributoParaCuentaContableConPercepcion : listaDeCuentaContableConPercepcion){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaContableConPercepcionDTO(atributoParaCuentaContableConPercepcion));
			}else{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableConPercepcionDTO(atributoParaCuentaContableConPercepcion, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Plain form that forwards the list together with a null configuration, like the other
	 * single-argument methods.
	 */
	public ArrayList<CuentaContableConPeriodoContableDTO> toListaDeCuentaContableConPeriodoContableDTO(List<CuentaContableConPeriodoContableDAO> listaDeCuentaContableConPeriodoContable)
			throws ExcepcionDeConversacion {
		return toListaDeCuentaContableConPeriodoContableDTO(listaDeCuentaContableConPeriodoContable,null);
	}
	
	
}
