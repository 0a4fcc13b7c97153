/*
 * Converts lists of persistence entities (DAO) into new lists of transfer entities (DTO), one
 * element at a time and in the same order. Every two-argument method checks for a null list, sizes
 * an ArrayList to the input, then passes each element to one of two single-entity converters held
 * in the fields. Which converter is used depends only on whether a loading configuration was
 * supplied. The one-argument overloads just forward to the two-argument form with a null
 * configuration, so they always take the unconfigured path. A conversion failure ends the call
 * with ExcepcionDeConversacion, and the caller never receives the partly filled list.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeBancosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpresasDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDePersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoReferencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeBancosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDePersonasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeCategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeBancosDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpresasDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDePersonasDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.EstadoDeAFIPDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Turns lists of DAO entities into lists of DTO entities, with or without a
 * loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	/**
	 * Converter used when no loading configuration is given; every method calls its plain
	 * single-argument conversions, such as toActividadDTO(dao).
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Converter used when a loading configuration is given; it receives the same configuration
	 * object for every element of the list.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
	
	
	//ARRAYS
	
	//pagos
	
	//valores de documentos de reintegro
	public ArrayList<ValorDeDocumentoDeReintegroDTO> toListaDeValorDeDocumentoDeReintegroDTO(List<ValorDeDocumentoDeReintegroDAO> listaDeValorDeDocumentoDeReintegro, ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// A null list yields null rather than an empty list, so callers must check the result; an
		// empty list yields a new empty ArrayList.
		if (listaDeValorDeDocumentoDeReintegro == null) return null;
		// Presizing to the input size avoids regrowth while appending; a list of 4 elements gets
		// capacity 4 and ends with exactly 4 entries.
		ArrayList<ValorDeDocumentoDeReintegroDTO> resultado = new ArrayList<ValorDeDocumentoDeReintegroDTO>(listaDeValorDeDocumentoDeReintegro.size());
		// There is no one-argument overload for this type here, so callers always pass a
		// configuration or an explicit null.
		for(ValorDeDocumentoDeReintegroDAO atributoParaValorDeDocumentoDeReintegro:listaDeValorDeDocumentoDeReintegro){
			// The configuration is tested inside the loop, but it never changes during the call,
			// so all elements go through the same converter. Null elements are passed to the
			// converter as they are.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorDeDocumentoDeReintegroDTO(atributoParaValorDeDocumentoDeReintegro));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorDeDocumentoDeReintegroDTO(atributoParaValorDeDocumentoDeReintegro, configuracionDeCarga));
		}
		// The result is always a fresh ArrayList separate from the input list, so changing one
		// does not alter the other.
		return resultado;
	}
	
	
	//persistencia
	
	//IDS		
	public ArrayList<IDCompuestoDTO> toListaDeIDCompuestoDTO(List<IDCompuestoDAO> listaDeIDCompuesto) throws ExcepcionDeConversacion{
		// Passing null forces every element through the plain converter in the overload below.
		return toListaDeIDCompuestoDTO(listaDeIDCompuesto, null);
	}
	public ArrayList<IDCompuestoDTO> toListaDeIDCompuestoDTO(List<IDCompuestoDAO> listaDeIDCompuesto, ConfiguracionDeCargaDeIDCompuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Same null rule as every list method here: no list in, no list out.
		if (listaDeIDCompuesto == null) return null;
		// Capacity equals the number of IDs, so converting 2 IDs allocates room for exactly 2.
		ArrayList<IDCompuestoDTO> resultado = new ArrayList<IDCompuestoDTO>(listaDeIDCompuesto.size());
		for(IDCompuestoDAO atributoParaIDCompuesto:listaDeIDCompuesto){
			// Example: two IDs with a null configuration make two calls to toIDCompuestoDTO, and
			// the result holds two DTOs in input order.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toIDCompuestoDTO(atributoParaIDCompuesto));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIDCompuestoDTO(atributoParaIDCompuesto, configuracionDeCarga));
		}
		// If either conversion threw, execution never reaches this return and the exception
		// propagates to the caller.
		return resultado;
	}
		
				//referencial
				public ArrayList<IDCompuestoReferencialDTO> toListaDeIDCompuestoReferencialDTO(List<IDCompuestoReferencialDAO> listaDeIDCompuestoReferencial) throws ExcepcionDeConversacion{
					// Forwards with a null configuration, so each referential ID is converted
					// without loading rules.
					return toListaDeIDCompuestoReferencialDTO(listaDeIDCompuestoReferencial, null);
				}
				public ArrayList<IDCompuestoReferencialDTO> toListaDeIDCompuestoReferencialDTO(List<IDCompuestoReferencialDAO> listaDeIDCompuestoReferencial, ConfiguracionDeCargaDeIDCompuestoReferencialDTO configuracionDeCarga) throws ExcepcionDeConversacion{
					// Null input returns null before size() is called, which would otherwise fail
					// on a null list.
					if (listaDeIDCompuestoReferencial == null) return null;
					ArrayList<IDCompuestoReferencialDTO> resultado = new ArrayList<IDCompuestoReferencialDTO>(listaDeIDCompuestoReferencial.size());
					for(IDCompuestoReferencialDAO atributoParaIDCompuestoReferencial:listaDeIDCompuestoReferencial){
						// With a configuration, the configured converter gets each element
						// together with that same configuration; without it, only the element is
						// passed.
						if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toIDCompuestoReferencialDTO(atributoParaIDCompuestoReferencial));
						else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIDCompuestoReferencialDTO(atributoParaIDCompuestoReferencial, configuracionDeCarga));
					}
					return resultado;
				}
				
				//referencial ponderado
				public ArrayList<IDCompuestoReferencialPonderadoDTO> toListaDeIDCompuestoReferencialPonderadoDTO(List<IDCompuestoReferencialPonderadoDAO> listaDeIDCompuestoReferencialPonderado) throws ExcepcionDeConversacion{
					// Convenience form that always takes the unconfigured branch of the overload
					// below.
					return toListaDeIDCompuestoReferencialPonderadoDTO(listaDeIDCompuestoReferencialPonderado, null);
				}
				public ArrayList<IDCompuestoReferencialPonderadoDTO> toListaDeIDCompuestoReferencialPonderadoDTO(List<IDCompuestoReferencialPonderadoDAO> listaDeIDCompuestoReferencialPonderado, ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
					// Returns null for a null list, keeping null distinct from an empty list of
					// weighted referential IDs.
					if (listaDeIDCompuestoReferencialPonderado == null) return null;
					ArrayList<IDCompuestoReferencialPonderadoDTO> resultado = new ArrayList<IDCompuestoReferencialPonderadoDTO>(listaDeIDCompuestoReferencialPonderado.size());
					for(IDCompuestoReferencialPonderadoDAO atributoParaIDCompuestoReferencialPonderado:listaDeIDCompuestoReferencialPonderado){
						// Each weighted referential ID maps to exactly one DTO, so the output size
						// always equals the input size.
						if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toIDCompuestoReferencialPonderadoDTO(atributoParaIDCompuestoReferencialPonderado));
						else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIDCompuestoReferencialPonderadoDTO(atributoParaIDCompuestoReferencialPonderado, configuracionDeCarga));
					}
					return resultado;
				}
			
	//personeria
	
	//actividad
	public ArrayList<ActividadDTO> toListaDeActividadDTO(List<ActividadDAO> listaDeActividad) throws ExcepcionDeConversacion{
		// Delegates with a null configuration; the result equals calling the two-argument form
		// with null.
		return toListaDeActividadDTO(listaDeActividad, null);
	}
	public ArrayList<ActividadDTO> toListaDeActividadDTO(List<ActividadDAO> listaDeActividad, ConfiguracionDeCargaDeActividadDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Null activity list gives null; empty list gives an empty ArrayList.
		if (listaDeActividad == null) return null;
		ArrayList<ActividadDTO> resultado = new ArrayList<ActividadDTO>(listaDeActividad.size());
		for(ActividadDAO atributoParaActividad:listaDeActividad){
			// Example: three ActividadDAO with a null configuration make three toActividadDTO
			// calls and yield a list of size 3 in the same order.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toActividadDTO(atributoParaActividad));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toActividadDTO(atributoParaActividad, configuracionDeCarga));
		}
		return resultado;
	}
	
	//agrupacion de actividad
	public ArrayList<AgrupacionDeActividadDTO> toListaDeAgrupacionDeActividadDTO(List<AgrupacionDeActividadDAO> listaDeAgrupacionDeActividad) throws ExcepcionDeConversacion{
		// Forwards with a null configuration so every activity grouping is converted by the plain
		// converter.
		return toListaDeAgrupacionDeActividadDTO(listaDeAgrupacionDeActividad, null);
	}
	public ArrayList<AgrupacionDeActividadDTO> toListaDeAgrupacionDeActividadDTO(List<AgrupacionDeActividadDAO> listaDeAgrupacionDeActividad, ConfiguracionDeCargaDeAgrupacionDeActividadDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeAgrupacionDeActividad == null) return null;
		ArrayList<AgrupacionDeActividadDTO> resultado = new ArrayList<AgrupacionDeActividadDTO>(listaDeAgrupacionDeActividad.size());
		for(AgrupacionDeActividadDAO atributoParaAgrupacionDeActividad:listaDeAgrupacionDeActividad){
			// The chosen converter is the same for every grouping, because the configuration
			// argument is fixed for the whole call.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeActividadDTO(atributoParaAgrupacionDeActividad));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeActividadDTO(atributoParaAgrupacionDeActividad, configuracionDeCarga));
		}
		return resultado;
	}
	
	//agrupacion de bancos
	public ArrayList<AgrupacionDeBancosDTO> toListaDeAgrupacionDeBancosDTO(List<AgrupacionDeBancosDAO> listaDeAgrupacionDeBancos) throws ExcepcionDeConversacion{
		// Unconfigured form that goes through the overload below with null.
		return toListaDeAgrupacionDeBancosDTO(listaDeAgrupacionDeBancos, null);
	}
	public ArrayList<AgrupacionDeBancosDTO> toListaDeAgrupacionDeBancosDTO(List<AgrupacionDeBancosDAO> listaDeAgrupacionDeBancos, ConfiguracionDeCargaDeAgrupacionDeBancosDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeAgrupacionDeBancos == null) return null;
		ArrayList<AgrupacionDeBancosDTO> resultado = new ArrayList<AgrupacionDeBancosDTO>(listaDeAgrupacionDeBancos.size());
		for(AgrupacionDeBancosDAO atributoParaAgrupacionDeBancos:listaDeAgrupacionDeBancos){
			// An exception on the second of five bank groupings stops the loop there, and the
			// first converted DTO is discarded along with the local list.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeBancosDTO(atributoParaAgrupacionDeBancos));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeBancosDTO(atributoParaAgrupacionDeBancos, configuracionDeCarga));
		}
		return resultado;
	}
	
	//agrupacion de empleados
	public ArrayList<AgrupacionDeEmpleadosDTO> toListaDeAgrupacionDeEmpleadosDTO(List<AgrupacionDeEmpleadosDAO> listaDeAgrupacionDeEmpleados) throws ExcepcionDeConversacion{
		// Calls the two-argument form with null, so no loading rules are applied.
		return toListaDeAgrupacionDeEmpleadosDTO(listaDeAgrupacionDeEmpleados, null);
	}
	public ArrayList<AgrupacionDeEmpleadosDTO> toListaDeAgrupacionDeEmpleadosDTO(List<AgrupacionDeEmpleadosDAO> listaDeAgrupacionDeEmpleados, ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeAgrupacionDeEmpleados == null) return null;
		ArrayList<AgrupacionDeEmpleadosDTO> resultado = new ArrayList<AgrupacionDeEmpleadosDTO>(listaDeAgrupacionDeEmpleados.size());
		for(AgrupacionDeEmpleadosDAO atributoParaAgrupacionDeEmpleados:listaDeAgrupacionDeEmpleados){
			// One output DTO per employee grouping, kept in input order, whichever converter is
			// chosen.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeEmpleadosDTO(atributoParaAgrupacionDeEmpleados));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeEmpleadosDTO(atributoParaAgrupacionDeEmpleados, configuracionDeCarga));
		}
		return resultado;
	}
	
	//agrupacion de empresas
	public ArrayList<AgrupacionDeEmpresasDTO> toListaDeAgrupacionDeEmpresasDTO(List<AgrupacionDeEmpresasDAO> listaDeAgrupacionDeEmpresas) throws ExcepcionDeConversacion{
		// Delegates with a null configuration to the overload that follows.
		return toListaDeAgrupacionDeEmpresasDTO(listaDeAgrupacionDeEmpresas, null);
	}
	public ArrayList<AgrupacionDeEmpresasDTO> toListaDeAgrupacionDeEmpresasDTO(List<AgrupacionDeEmpresasDAO> listaDeAgrupacionDeEmpresas, ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeAgrupacionDeEmpresas == null) return null;
		ArrayList<AgrupacionDeEmpresasDTO> resultado = new ArrayList<AgrupacionDeEmpresasDTO>(listaDeAgrupacionDeEmpresas.size());
		for(AgrupacionDeEmpresasDAO atributoParaAgrupacionDeEmpresas:listaDeAgrupacionDeEmpresas){
			// A non-null configuration sends every company grouping to the configured converter
			// together with that configuration.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeEmpresasDTO(atributoParaAgrupacionDeEmpresas));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeEmpresasDTO(atributoParaAgrupacionDeEmpresas, configuracionDeCarga));
		}
		return resultado;
	}
	
	//agrupacion de personas
	public ArrayList<AgrupacionDePersonasDTO> toListaDeAgrupacionDePersonasDTO(List<AgrupacionDePersonasDAO> listaDeAgrupacionDePersonas) throws ExcepcionDeConversacion{
		// Unconfigured shortcut that passes null as the configuration.
		return toListaDeAgrupacionDePersonasDTO(listaDeAgrupacionDePersonas, null);
	}
	public ArrayList<AgrupacionDePersonasDTO> toListaDeAgrupacionDePersonasDTO(List<AgrupacionDePersonasDAO> listaDeAgrupacionDePersonas, ConfiguracionDeCargaDeAgrupacionDePersonasDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeAgrupacionDePersonas == null) return null;
		ArrayList<AgrupacionDePersonasDTO> resultado = new ArrayList<AgrupacionDePersonasDTO>(listaDeAgrupacionDePersonas.size());
		for(AgrupacionDePersonasDAO atributoParaAgrupacionDePersonas:listaDeAgrupacionDePersonas){
			// Null elements in the input list are not filtered here; they reach whichever
			// converter is selected.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDePersonasDTO(atributoParaAgrupacionDePersonas));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDePersonasDTO(atributoParaAgrupacionDePersonas, configuracionDeCarga));
		}
		return resultado;
	}
	
	//anunciante
	public ArrayList<AnuncianteDTO> toListaDeAnuncianteDTO(List<AnuncianteDAO> listaDeAnunciante) throws ExcepcionDeConversacion{
		// Forwards with null, so every advertiser is converted by the plain converter.
		return toListaDeAnuncianteDTO(listaDeAnunciante, null);
	}
	public ArrayList<AnuncianteDTO> toListaDeAnuncianteDTO(List<AnuncianteDAO> listaDeAnunciante, ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeAnunciante == null) return null;
		ArrayList<AnuncianteDTO> resultado = new ArrayList<AnuncianteDTO>(listaDeAnunciante.size());
		for(AnuncianteDAO atributoParaAnunciante:listaDeAnunciante){
			// The output list has the same length as the input; for example, 0 advertisers give an
			// empty list, not null.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toAnuncianteDTO(atributoParaAnunciante));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAnuncianteDTO(atributoParaAnunciante, configuracionDeCarga));
		}
		return resultado;
	}
	
	
	//auxiliares
	
	//categoria de chofer
	public ArrayList<CategoriaDeChoferDTO> toListaDeCategoriaDeChoferDTO(List<CategoriaDeChoferDAO> listaDeCategoriaDeChofer) throws ExcepcionDeConversacion{
		// Delegates with a null configuration to convert each driver category without loading
		// rules.
		return toListaDeCategoriaDeChoferDTO(listaDeCategoriaDeChofer, null);
	}
	public ArrayList<CategoriaDeChoferDTO> toListaDeCategoriaDeChoferDTO(List<CategoriaDeChoferDAO> listaDeCategoriaDeChofer, ConfiguracionDeCargaDeCategoriaDeChoferDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeCategoriaDeChofer == null) return null;
		ArrayList<CategoriaDeChoferDTO> resultado = new ArrayList<CategoriaDeChoferDTO>(listaDeCategoriaDeChofer.size());
		for(CategoriaDeChoferDAO atributoParaCategoriaDeChofer:listaDeCategoriaDeChofer){
			// Each category is converted on its own; the result keeps input order, and its size
			// matches the input size.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toCategoriaDeChoferDTO(atributoParaCategoriaDeChofer));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCategoriaDeChoferDTO(atributoParaCategoriaDeChofer, configuracionDeCarga));
		}
		return resultado;
	}
	
	//estado de AFIP
	public ArrayList<EstadoDeAFIPDTO> toListaDeEstadoDeAFIPDTO(List<EstadoDeAFIPDAO> listaDeEstadoDeAFIP) throws ExcepcionDeConversacion{
		// Passes a null configuration to the two-argument conversion for AFIP states, so the
		// unconfigured converter is used for each element.
		return toListaDeEstadoDeAFIPDTO(listaDeEstadoDeAFIP, null);
	}
	
}
