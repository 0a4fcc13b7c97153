/*
 * Converts lists of DAO-typed entities into new ArrayLists of the matching DTO types, one element
 * at a time. Every entity type takes the same path: a null list yields null, and otherwise each
 * element is handed to a per-element converter held in one of two fields. Which converter is used
 * depends on whether a load configuration was supplied. Most types also have a one-argument
 * overload that forwards null as the configuration, so it always takes the plain path. The class
 * keeps no state besides the two converters and builds a fresh list on every call.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.bancario.TipoDePlazoFijoDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.bloqueo.BloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EstadoDeTransaccionDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeTipoDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.baseDeDatos.ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bloqueo.ConfiguracionDeCargaDeBloqueoTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bloqueo.ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEntidadConValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEstadoDeTransaccionDTO;
import na.shared.auto.dto.modelo.clases.bancario.PlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.bancario.TipoDePlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDTO;
import na.shared.auto.dto.modelo.clases.bloqueo.BloqueoTemporalDTO;
import na.shared.auto.dto.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDTO;
import na.shared.auto.dto.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.CajaDTO;
import na.shared.auto.dto.modelo.clases.caja.CierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.ConciliacionDeTransaccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.EntidadConValoresDTO;
import na.shared.auto.dto.modelo.clases.caja.EstadoDeTransaccionDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Every public method is a list wrapper around a single-entity conversion, and none of them maps
 * fields itself. Changes to how one entity becomes its DTO therefore belong in the element
 * converters, not here. No shown code throws ExcepcionDeConversacion, so it can only arrive from
 * those converters. When one element fails, the half-built list is dropped and the caller gets
 * nothing back.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas 
{

//PARA SER USAR EN EL CASO PARA AHORRAR PREGUNTAR SI LA LISTA ES NULA

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Converter used when a load configuration is given; the field just above handles the
     * configuration-free case. Neither field is read unless the input list has at least one
     * element, so an empty list converts even if they are unset. With one or more elements, the
     * branch taken dereferences its field, which must then be non-null or a NullPointerException
     * ends the call.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
 /**
  * The PlazoFijo conversion exists only in this two-argument form, so a caller wanting the plain
  * element conversion passes null as configuracionDeCarga explicitly. Example: three DAOs and a
  * null configuration give an ArrayList sized 3 holding the three results of toPlazoFijoDTO, in
  * input order.
  */
 public ArrayList <PlazoFijoDTO> toListaDePlazoFijoDTO(		List<PlazoFijoDAO> listaDePlazoFijo, ConfiguracionDeCargaDePlazoFijoDTO configuracionDeCarga)
				throws ExcepcionDeConversacion   
    {
    	// A null input comes back as null rather than as an empty list, so a caller of any method
    	// here can receive null. An empty input instead yields a new, empty ArrayList.
    	if (listaDePlazoFijo == null)
        {
        	return null;
        }
    	// Presizing to the input size avoids regrowth, because exactly one DTO is added per input
    	// element. The result size therefore always equals the input size, whatever the converter
    	// returns for each element.
    	ArrayList<PlazoFijoDTO> resultado = new ArrayList<PlazoFijoDTO>(listaDePlazoFijo.size());
        for(PlazoFijoDAO atributoParaPlazoFijo : listaDePlazoFijo)
        {
    		// The configuration does not change inside the loop, so every element takes the same
    		// branch; the test is simply repeated per element. A null element is handed unchanged
    		// to whichever converter is chosen, and what comes back is up to that converter.
    		if (configuracionDeCarga == null)
    		{
    			resultado.add( generadorDeEntidadDAOAEntidadDTO.toPlazoFijoDTO(atributoParaPlazoFijo));
    			// Without this continue, the configured conversion below would also run for the
    			// element when the configuration is null. That would add a second entry and break
    			// the one-to-one size match.
    			continue;
    		}
    		// The same configuracionDeCarga object is passed for every element of the list.
    		resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPlazoFijoDTO(atributoParaPlazoFijo, configuracionDeCarga));
        }
        return resultado;
    }
 public ArrayList <TipoDePlazoFijoDTO> toListaDeTipoDePlazoFijoDTO(		List<TipoDePlazoFijoDAO> listaDeTipoDePlazoFijo)
				throws ExcepcionDeConversacion   
    {
    	// Forwarding null makes this overload use the plain converter for every element. Null and
    	// empty inputs are handled exactly as in the two-argument form.
    	return toListaDeTipoDePlazoFijoDTO(listaDeTipoDePlazoFijo, null);
    }
 public ArrayList <TipoDePlazoFijoDTO> toListaDeTipoDePlazoFijoDTO(		List<TipoDePlazoFijoDAO> listaDeTipoDePlazoFijo, ConfiguracionDeCargaDeTipoDePlazoFijoDTO configuracionDeCarga)
				throws ExcepcionDeConversacion   
    {
    	// This check must stay before the size() call below; moving the allocation above it would
    	// turn a null input into a NullPointerException instead of a null result.
    	if (listaDeTipoDePlazoFijo == null)
        {
        	return null;
        }
    	ArrayList<TipoDePlazoFijoDTO> resultado = new ArrayList<TipoDePlazoFijoDTO>(listaDeTipoDePlazoFijo.size());
        for(TipoDePlazoFijoDAO atributoParaTipoDePlazoFijo : listaDeTipoDePlazoFijo)
        {
    		if (configuracionDeCarga == null)
    		{
    			resultado.add( generadorDeEntidadDAOAEntidadDTO.toTipoDePlazoFijoDTO(atributoParaTipoDePlazoFijo));
    			continue;
    		}
    		// Each element is converted independently of the others, so the result keeps input
    		// order with position i of the output coming from position i of the input.
    		resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDePlazoFijoDTO(atributoParaTipoDePlazoFijo, configuracionDeCarga));
        }
        return resultado;
    }
 public ArrayList <CredencialDeBaseDeDatosDTO> toListaDeCredencialDeBaseDeDatosDTO(		List<CredencialDeBaseDeDatosDAO> listaDeCredencialDeBaseDeDatos)
				throws ExcepcionDeConversacion   
    {
    	// Like every one-argument overload here, this only supplies null for the configuration.
    	// Any change to null or element handling therefore needs to go only into the two-argument
    	// form.
    	return toListaDeCredencialDeBaseDeDatosDTO(listaDeCredencialDeBaseDeDatos, null);
    }
 public ArrayList <CredencialDeBaseDeDatosDTO> toListaDeCredencialDeBaseDeDatosDTO(		List<CredencialDeBaseDeDatosDAO> listaDeCredencialDeBaseDeDatos, ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO configuracionDeCarga)
				throws ExcepcionDeConversacion   
    {
    	if (listaDeCredencialDeBaseDeDatos == null)
        {
        	return null;
        }
    	// Example: an empty credential list gives capacity 0, the loop body never runs, neither
    	// converter field is touched, and an empty ArrayList is returned.
    	ArrayList<CredencialDeBaseDeDatosDTO> resultado = new ArrayList<CredencialDeBaseDeDatosDTO>(listaDeCredencialDeBaseDeDatos.size());
        for(CredencialDeBaseDeDatosDAO atributoParaCredencialDeBaseDeDatos : listaDeCredencialDeBaseDeDatos)
        {
    		if (configuracionDeCarga == null)
    		{
    			resultado.add( generadorDeEntidadDAOAEntidadDTO.toCredencialDeBaseDeDatosDTO(atributoParaCredencialDeBaseDeDatos));
    			continue;
    		}
    		resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCredencialDeBaseDeDatosDTO(atributoParaCredencialDeBaseDeDatos, configuracionDeCarga));
        }
        return resultado;
    }
 public ArrayList <BloqueoTemporalDTO> toListaDeBloqueoTemporalDTO(		List<BloqueoTemporalDAO> listaDeBloqueoTemporal)
				throws ExcepcionDeConversacion   
    {
    	// Delegates with a null configuration, so each temporary block goes through the plain
    	// converter's toBloqueoTemporalDTO.
    	return toListaDeBloqueoTemporalDTO(listaDeBloqueoTemporal, null);
    }
 public ArrayList <BloqueoTemporalDTO> toListaDeBloqueoTemporalDTO(		List<BloqueoTemporalDAO> listaDeBloqueoTemporal, ConfiguracionDeCargaDeBloqueoTemporalDTO configuracionDeCarga)
				throws ExcepcionDeConversacion   
    {
    	if (listaDeBloqueoTemporal == null)
        {
        	return null;
        }
    	// The input list is only read, through size() and its iterator, and never modified. The
    	// returned ArrayList is a separate list, so adding to or removing from it leaves the input
    	// list's contents unchanged.
    	ArrayList<BloqueoTemporalDTO> resultado = new ArrayList<BloqueoTemporalDTO>(listaDeBloqueoTemporal.size());
        for(BloqueoTemporalDAO atributoParaBloqueoTemporal : listaDeBloqueoTemporal)
        {
    		if (configuracionDeCarga == null)
    		{
    			resultado.add( generadorDeEntidadDAOAEntidadDTO.toBloqueoTemporalDTO(atributoParaBloqueoTemporal));
    			continue;
    		}
    		resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toBloqueoTemporalDTO(atributoParaBloqueoTemporal, configuracionDeCarga));
        }
        return resultado;
    }
 public ArrayList <EstadoDelBloqueoTemporalDTO> toListaDeEstadoDelBloqueoTemporalDTO(		List<EstadoDelBloqueoTemporalDAO> listaDeEstadoDelBloqueoTemporal)
				throws ExcepcionDeConversacion   
    {
    	// Plain path only; a caller needing a configured load of these states must call the
    	// two-argument overload.
    	return toListaDeEstadoDelBloqueoTemporalDTO(listaDeEstadoDelBloqueoTemporal, null);
    }
 public ArrayList <EstadoDelBloqueoTemporalDTO> toListaDeEstadoDelBloqueoTemporalDTO(		List<EstadoDelBloqueoTemporalDAO> listaDeEstadoDelBloqueoTemporal, ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO configuracionDeCarga)
				throws ExcepcionDeConversacion   
    {
    	if (listaDeEstadoDelBloqueoTemporal == null)
        {
        	return null;
        }
    	// Example: two states and a non-null configuration give a list of two entries, both
    	// produced by the configured converter with that same configuration.
    	ArrayList<EstadoDelBloqueoTemporalDTO> resultado = new ArrayList<EstadoDelBloqueoTemporalDTO>(listaDeEstadoDelBloqueoTemporal.size());
        for(EstadoDelBloqueoTemporalDAO atributoParaEstadoDelBloqueoTemporal : listaDeEstadoDelBloqueoTemporal)
        {
    		if (configuracionDeCarga == null)
    		{
    			resultado.add( generadorDeEntidadDAOAEntidadDTO.toEstadoDelBloqueoTemporalDTO(atributoParaEstadoDelBloqueoTemporal));
    			continue;
    		}
    		resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDelBloqueoTemporalDTO(atributoParaEstadoDelBloqueoTemporal, configuracionDeCarga));
        }
        return resultado;
    }
 public ArrayList <AgrupacionDeTransaccionDeCuentaBancariaDTO> toListaDeAgrupacionDeTransaccionDeCuentaBancariaDTO(		List<AgrupacionDeTransaccionDeCuentaBancariaDAO> listaDeAgrupacionDeTransaccionDeCuentaBancaria)
				throws ExcepcionDeConversacion   
    {
    	// Passing null here sends every grouping to the plain converter.
    	return toListaDeAgrupacionDeTransaccionDeCuentaBancariaDTO(listaDeAgrupacionDeTransaccionDeCuentaBancaria, null);
    }
 public ArrayList <AgrupacionDeTransaccionDeCuentaBancariaDTO> toListaDeAgrupacionDeTransaccionDeCuentaBancariaDTO(		List<AgrupacionDeTransaccionDeCuentaBancariaDAO> listaDeAgrupacionDeTransaccionDeCuentaBancaria, ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO configuracionDeCarga)
				throws ExcepcionDeConversacion   
    {
    	if (listaDeAgrupacionDeTransaccionDeCuentaBancaria == null)
        {
        	return null;
        }
    	// The declared return type is ArrayList rather than List, so callers may rely on ArrayList
    	// operations on a non-null result.
    	ArrayList<AgrupacionDeTransaccionDeCuentaBancariaDTO> resultado = new ArrayList<AgrupacionDeTransaccionDeCuentaBancariaDTO>(listaDeAgrupacionDeTransaccionDeCuentaBancaria.size());
        for(AgrupacionDeTransaccionDeCuentaBancariaDAO atributoParaAgrupacionDeTransaccionDeCuentaBancaria : listaDeAgrupacionDeTransaccionDeCuentaBancaria)
        {
    		if (configuracionDeCarga == null)
    		{
    			resultado.add( generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeTransaccionDeCuentaBancariaDTO(atributoParaAgrupacionDeTransaccionDeCuentaBancaria));
    			continue;
    		}
    		resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeTransaccionDeCuentaBancariaDTO(atributoParaAgrupacionDeTransaccionDeCuentaBancaria, configuracionDeCarga));
        }
        return resultado;
    }
 public ArrayList <AporteDeValoresDePeriodoDeCajaDTO> toListaDeAporteDeValoresDePeriodoDeCajaDTO(		List<AporteDeValoresDePeriodoDeCajaDAO> listaDeAporteDeValoresDePeriodoDeCaja)
				throws ExcepcionDeConversacion   
    {
    	// Delegates with a null configuration; the result is null exactly when the input list is
    	// null.
    	return toListaDeAporteDeValoresDePeriodoDeCajaDTO(listaDeAporteDeValoresDePeriodoDeCaja, null);
    }
 public ArrayList <AporteDeValoresDePeriodoDeCajaDTO> toListaDeAporteDeValoresDePeriodoDeCajaDTO(		List<AporteDeValoresDePeriodoDeCajaDAO> listaDeAporteDeValoresDePeriodoDeCaja, ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCarga)
				throws ExcepcionDeConversacion   
    {
    	if (listaDeAporteDeValoresDePeriodoDeCaja == null)
        {
        	return null;
        }
    	// Example: a list holding one contribution yields a list of one DTO, and if that single
    	// conversion throws, no list is returned at all.
    	ArrayList<AporteDeValoresDePeriodoDeCajaDTO> resultado = new ArrayList<AporteDeValoresDePeriodoDeCajaDTO>(listaDeAporteDeValoresDePeriodoDeCaja.size());
        for(AporteDeValoresDePeriodoDeCajaDAO atributoParaAporteDeValoresDePeriodoDeCaja : listaDeAporteDeValoresDePeriodoDeCaja)
        {
    		if (configuracionDeCarga == null)
    		{
    			resultado.add( generadorDeEntidadDAOAEntidadDTO.toAporteDeValoresDePeriodoDeCajaDTO(atributoParaAporteDeValoresDePeriodoDeCaja));
    			continue;
    		}
    		resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAporteDeValoresDePeriodoDeCajaDTO(atributoParaAporteDeValoresDePeriodoDeCaja, configuracionDeCarga));
        }
        return resultado;
    }
 public ArrayList <CajaDTO> toListaDeCajaDTO(		List<CajaDAO> listaDeCaja)
				throws ExcepcionDeConversacion   
    {
    	// Plain path for boxes; every CajaDAO goes through toCajaDTO without a configuration.
    	return toListaDeCajaDTO(listaDeCaja, null);
    }
 public ArrayList <CajaDTO> toListaDeCajaDTO(		List<CajaDAO> listaDeCaja, ConfiguracionDeCargaDeCajaDTO configuracionDeCarga)
				throws ExcepcionDeConversacion   
    {
    	if (listaDeCaja == null)
        {
        	return null;
        }
    	// The capacity is taken once, before iterating, and one entry is added per iterated
    	// element.
    	ArrayList<CajaDTO> resultado = new ArrayList<CajaDTO>(listaDeCaja.size());
        for(CajaDAO atributoParaCaja : listaDeCaja)
        {
    		if (configuracionDeCarga == null)
    		{
    			resultado.add( generadorDeEntidadDAOAEntidadDTO.toCajaDTO(atributoParaCaja));
    			continue;
    		}
    		resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCajaDTO(atributoParaCaja, configuracionDeCarga));
        }
        return resultado;
    }
 public ArrayList <CierreDePeriodoDeCajaDTO> toListaDeCierreDePeriodoDeCajaDTO(		List<CierreDePeriodoDeCajaDAO> listaDeCierreDePeriodoDeCaja)
				throws ExcepcionDeConversacion   
    {
    	// Forwards null, so closures are converted without a load configuration.
    	return toListaDeCierreDePeriodoDeCajaDTO(listaDeCierreDePeriodoDeCaja, null);
    }
 public ArrayList <CierreDePeriodoDeCajaDTO> toListaDeCierreDePeriodoDeCajaDTO(		List<CierreDePeriodoDeCajaDAO> listaDeCierreDePeriodoDeCaja, ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO configuracionDeCarga)
				throws ExcepcionDeConversacion   
    {
    	if (listaDeCierreDePeriodoDeCaja == null)
        {
        	return null;
        }
    	// Mirrors the other two-argument methods: null in, null out; otherwise one DTO per
    	// closure, in order, from the converter that matches the configuration.
    	ArrayList<CierreDePeriodoDeCajaDTO> resultado = new ArrayList<CierreDePeriodoDeCajaDTO>(listaDeCierreDePeriodoDeCaja.size());
        for(CierreDePeriodoDeCajaDAO atributoParaCierreDePeriodoDeCaja : listaDeCierreDePeriodoDeCaja)
        {
    		if (configuracionDeCarga == null)
    		{
    			resultado.add( generadorDeEntidadDAOAEntidadDTO.toCierreDePeriodoDeCajaDTO(atributoParaCierreDePeriodoDeCaja));
    			continue;
    		}
    		resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCierreDePeriodoDeCajaDTO(atributoParaCierreDePeriodoDeCaja, configuracionDeCarga));
        }
        return resultado;
    }
 public ArrayList <ConciliacionDeTransaccionBancariaDTO> toListaDeConciliacionDeTransaccionBancariaDTO(		List<ConciliacionDeTransaccionBancariaDAO> listaDeConciliacionDeTransaccionBancaria)
				throws ExcepcionDeConversacion   
    {
    	// Plain-path delegation for reconciliations; the same null and empty rules apply.
    	return toListaDeConciliacionDeTransaccionBancariaDTO(listaDeConciliacionDeTransaccionBancaria, null);
    }
 public ArrayList <ConciliacionDeTransaccionBancariaDTO> toListaDeConciliacionDeTransaccionBancariaDTO(		List<ConciliacionDeTransaccionBancariaDAO> listaDeConciliacionDeTransaccionBancaria, ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO configuracionDeCarga)
				throws ExcepcionDeConversacion   
    {
    	if (listaDeConciliacionDeTransaccionBancaria == null)
        {
        	return null;
        }
    	// With a configuration, each reconciliation is converted through the configured converter;
    	// without one, through the plain one. The two are never mixed within one call.
    	ArrayList<ConciliacionDeTransaccionBancariaDTO> resultado = new ArrayList<ConciliacionDeTransaccionBancariaDTO>(listaDeConciliacionDeTransaccionBancaria.size());
        for(ConciliacionDeTransaccionBancariaDAO atributoParaConciliacionDeTransaccionBancaria : listaDeConciliacionDeTransaccionBancaria)
        {
    		if (configuracionDeCarga == null)
    		{
    			resultado.add( generadorDeEntidadDAOAEntidadDTO.toConciliacionDeTransaccionBancariaDTO(atributoParaConciliacionDeTransaccionBancaria));
    			continue;
    		}
    		resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConciliacionDeTransaccionBancariaDTO(atributoParaConciliacionDeTransaccionBancaria, configuracionDeCarga));
        }
        return resultado;
    }
 public ArrayList <EntidadConValoresDTO> toListaDeEntidadConValoresDTO(		List<EntidadConValoresDAO> listaDeEntidadConValores)
				throws ExcepcionDeConversacion   
    {
    	// Delegates with a null configuration to the two-argument overload below.
    	return toListaDeEntidadConValoresDTO(listaDeEntidadConValores, null);
    }
 public ArrayList <EntidadConValoresDTO> toListaDeEntidadConValoresDTO(		List<EntidadConValoresDAO> listaDeEntidadConValores, ConfiguracionDeCargaDeEntidadConValoresDTO configuracionDeCarga)
				throws ExcepcionDeConversacion   
    {
    	if (listaDeEntidadConValores == null)
        {
        	return null;
        }
    	// Example: five entities with values and no configuration give five calls to
    	// toEntidadConValoresDTO and a list of size 5.
    	ArrayList<EntidadConValoresDTO> resultado = new ArrayList<EntidadConValoresDTO>(listaDeEntidadConValores.size());
        for(EntidadConValoresDAO atributoParaEntidadConValores : listaDeEntidadConValores)
        {
    		if (configuracionDeCarga == null)
    		{
    			resultado.add( generadorDeEntidadDAOAEntidadDTO.toEntidadConValoresDTO(atributoParaEntidadConValores));
    			continue;
    		}
    		resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntidadConValoresDTO(atributoParaEntidadConValores, configuracionDeCarga));
        }
        return resultado;
    }
 public ArrayList <EstadoDeTransaccionDTO> toListaDeEstadoDeTransaccionDTO(		List<EstadoDeTransaccionDAO> listaDeEstadoDeTransaccion)
				throws ExcepcionDeConversacion   
    {
    	// Forwards null, so every transaction state takes the plain conversion.
    	return toListaDeEstadoDeTransaccionDTO(listaDeEstadoDeTransaccion, null);
    }
 public ArrayList <EstadoDeTransaccionDTO> toListaDeEstadoDeTransaccionDTO(		List<EstadoDeTransaccionDAO> listaDeEstadoDeTransaccion, ConfiguracionDeCargaDeEstadoDeTransaccionDTO configuracionDeCarga)
				throws ExcepcionDeConversacion   
    {
    	if (listaDeEstadoDeTransaccion == null)
        {
        	return null;
        }
    	// Last of the list wrappers, with the same rules: null stays null, and an empty list gives
    	// an empty result. A failing element aborts the whole call with ExcepcionDeConversacion.
    	ArrayList<EstadoDeTransaccionDTO> resultado = new ArrayList<EstadoDeTransaccionDTO>(listaDeEstadoDeTransaccion.size());
        for(EstadoDeTransaccionDAO atributoParaEstadoDeTransaccion : listaDeEstadoDeTransaccion)
        {
    		if (configuracionDeCarga == null)
    		{
    			resultado.add( generadorDeEntidadDAOAEntidadDTO.toEstadoDeTransaccionDTO(atributoParaEstadoDeTransaccion));
    			continue;
    		}
    		resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeTransaccionDTO(atributoParaEstadoDeTransaccion, configuracionDeCarga));
        }
        return resultado;
    }

}
