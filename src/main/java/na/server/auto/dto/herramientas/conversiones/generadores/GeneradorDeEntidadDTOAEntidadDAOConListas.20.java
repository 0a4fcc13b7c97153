package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.HomenajeadoDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ComisionComercialPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeComisionPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeVendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.HomenajeadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.InscriptoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaJuridicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDTO;
import na.shared.auto.dto.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ComisionComercialPorElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.TipoDeComisionPorElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.TipoDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DTOs into lists of DAOs, each method delegating the
 * single-item conversion to the field generadorDeEntidadDTOAEntidadDAO.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas
{
    
    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO; 
 
		public ArrayList<FormaDeContactoDAO> toFormaDeContactoDAO(List<FormaDeContactoDTO> listaDeFormaDeContactoDTO	) throws ExcepcionDeConversacion {
			ArrayList<FormaDeContactoDAO> resultado=new ArrayList(listaDeFormaDeContactoDTO.size());	
				
			FormaDeContactoDAO atributoParaFormaDeContacto=null;
			
			
			for( FormaDeContactoDTO atributoParaFormaDeContacto2: listaDeFormaDeContactoDTO){
				atributoParaFormaDeContacto=generadorDeEntidadDTOAEntidadDAO.toFormaDeContactoDAO(atributoParaFormaDeContacto2);
				resultado.add(atributoParaFormaDeContacto);
			}
			return resultado;
		}
		public ArrayList<HomenajeadoDAO> toHomenajeadoDAO(List<HomenajeadoDTO> listaDeHomenajeadoDTO	) throws ExcepcionDeConversacion {
			ArrayList<HomenajeadoDAO> resultado=new ArrayList(listaDeHomenajeadoDTO.size());	
				
			HomenajeadoDAO atributoParaHomenajeado=null;
			
			
			for( HomenajeadoDTO atributoParaHomenajeado2: listaDeHomenajeadoDTO){
				atributoParaHomenajeado=generadorDeEntidadDTOAEntidadDAO.toHomenajeadoDAO(atributoParaHomenajeado2);
				resultado.add(atributoParaHomenajeado);
			}
			return resultado;
		}
		public ArrayList<InscriptoDAO> toInscriptoDAO(List<InscriptoDTO> listaDeInscriptoDTO	) throws ExcepcionDeConversacion {
			ArrayList<InscriptoDAO> resultado=new ArrayList(listaDeInscriptoDTO.size());	
				
			InscriptoDAO atributoParaInscripto=null;
			
			
			for( InscriptoDTO atributoParaInscripto2: listaDeInscriptoDTO){
				atributoParaInscripto=generadorDeEntidadDTOAEntidadDAO.toInscriptoDAO(atributoParaInscripto2);
				resultado.add(atributoParaInscripto);
			}
			return resultado;
		}
		public ArrayList<ChoferDAO> toChoferDAO(List<ChoferDTO> listaDeChoferDTO	) throws ExcepcionDeConversacion {
			ArrayList<ChoferDAO> resultado=new ArrayList(listaDeChoferDTO.size());	
				
			ChoferDAO atributoParaChofer=null;
			
			
			for( ChoferDTO atributoParaChofer2: listaDeChoferDTO){
				atributoParaChofer=generadorDeEntidadDTOAEntidadDAO.toChoferDAO(atributoParaChofer2);
				resultado.add(atributoParaChofer);
			}
			return resultado;
		}
		public ArrayList<ComisionComercialPorElementoDeVentaDAO> toComisionComercialPorElementoDeVentaDAO(List<ComisionComercialPorElementoDeVentaDTO> listaDeComisionComercialPorElementoDeVentaDTO	) throws ExcepcionDeConversacion {
			ArrayList<ComisionComercialPorElementoDeVentaDAO> resultado=new ArrayList(listaDeComisionComercialPorElementoDeVentaDTO.size());	
				
			ComisionComercialPorElementoDeVentaDAO atributoParaComisionComercialPorElementoDeVenta=null;
			
			
			for( ComisionComercialPorElementoDeVentaDTO atributoParaComisionComercialPorElementoDeVenta2: listaDeComisionComercialPorElementoDeVentaDTO){
				atributoParaComisionComercialPorElementoDeVenta=generadorDeEntidadDTOAEntidadDAO.toComisionComercialPorElementoDeVentaDAO(atributoParaComisionComercialPorElementoDeVenta2);
				resultado.add(atributoParaComisionComercialPorElementoDeVenta);
			}
			return resultado;
		}
		public ArrayList<InversorDAO> toInversorDAO(List<InversorDTO> listaDeInversorDTO	) throws ExcepcionDeConversacion {
			ArrayList<InversorDAO> resultado=new ArrayList(listaDeInversorDTO.size());	
				
			InversorDAO atributoParaInversor=null;
			
			
			for( InversorDTO atributoParaInversor2: listaDeInversorDTO){
				atributoParaInversor=generadorDeEntidadDTOAEntidadDAO.toInversorDAO(atributoParaInversor2);
				resultado.add(atributoParaInversor);
			}
			return resultado;
		}
		public ArrayList<TipoDeComisionPorElementoDeVentaDAO> toTipoDeComisionPorElementoDeVentaDAO(List<TipoDeComisionPorElementoDeVentaDTO> listaDeTipoDeComisionPorElementoDeVentaDTO	) throws ExcepcionDeConversacion {
			ArrayList<TipoDeComisionPorElementoDeVentaDAO> resultado=new ArrayList(listaDeTipoDeComisionPorElementoDeVentaDTO.size());	
				
			TipoDeComisionPorElementoDeVentaDAO atributoParaTipoDeComisionPorElementoDeVenta=null;
			
			
			for( TipoDeComisionPorElementoDeVentaDTO atributoParaTipoDeComisionPorElementoDeVenta2: listaDeTipoDeComisionPorElementoDeVentaDTO){
				atributoParaTipoDeComisionPorElementoDeVenta=generadorDeEntidadDTOAEntidadDAO.toTipoDeComisionPorElementoDeVentaDAO(atributoParaTipoDeComisionPorElementoDeVenta2);
				resultado.add(atributoParaTipoDeComisionPorElementoDeVenta);
			}
			return resultado;
		}
		public ArrayList<TipoDeVendedorDAO> toTipoDeVendedorDAO(List<TipoDeVendedorDTO> listaDeTipoDeVendedorDTO	) throws ExcepcionDeConversacion {
			ArrayList<TipoDeVendedorDAO> resultado=new ArrayList(listaDeTipoDeVendedorDTO.size());	
				
			TipoDeVendedorDAO atributoParaTipoDeVendedor=null;
			
			
			for( TipoDeVendedorDTO atributoParaTipoDeVendedor2: listaDeTipoDeVendedorDTO){
				atributoParaTipoDeVendedor=generadorDeEntidadDTOAEntidadDAO.toTipoDeVendedorDAO(atributoParaTipoDeVendedor2);
				resultado.add(atributoParaTipoDeVendedor);
			}
			return resultado;
		}
		public ArrayList<VendedorDAO> toVendedorDAO(List<VendedorDTO> listaDeVendedorDTO	) throws ExcepcionDeConversacion {
			ArrayList<VendedorDAO> resultado=new ArrayList(listaDeVendedorDTO.size());	
				
			VendedorDAO atributoParaVendedor=null;
			
			
			for( VendedorDTO atributoParaVendedor2: listaDeVendedorDTO){
				atributoParaVendedor=generadorDeEntidadDTOAEntidadDAO.toVendedorDAO(atributoParaVendedor2);
				resultado.add(atributoParaVendedor);
			}
			return resultado;
		}
		public ArrayList<OrganismoPublicoDAO> toOrganismoPublicoDAO(List<OrganismoPublicoDTO> listaDeOrganismoPublicoDTO	) throws ExcepcionDeConversacion {
			ArrayList<OrganismoPublicoDAO> resultado=new ArrayList(listaDeOrganismoPublicoDTO.size());	
				
			OrganismoPublicoDAO atributoParaOrganismoPublico=null;
			
			
			for( OrganismoPublicoDTO atributoParaOrganismoPublico2: listaDeOrganismoPublicoDTO){
				atributoParaOrganismoPublico=generadorDeEntidadDTOAEntidadDAO.toOrganismoPublicoDAO(atributoParaOrganismoPublico2);
				resultado.add(atributoParaOrganismoPublico);
			}
			return resultado;
		}
		public ArrayList<ParienteDAO> toParienteDAO(List<ParienteDTO> listaDeParienteDTO	) throws ExcepcionDeConversacion {
			ArrayList<ParienteDAO> resultado=new ArrayList(listaDeParienteDTO.size());	
				
			ParienteDAO atributoParaPariente=null;
			
			
			for( ParienteDTO atributoParaPariente2: listaDeParienteDTO){
				atributoParaPariente=generadorDeEntidadDTOAEntidadDAO.toParienteDAO(atributoParaPariente2);
				resultado.add(atributoParaPariente);
			}
			return resultado;
		}
		public ArrayList<PersonaDAO> toPersonaDAO(List<PersonaDTO> listaDePersonaDTO	) throws ExcepcionDeConversacion {
			ArrayList<PersonaDAO> resultado=new ArrayList(listaDePersonaDTO.size());	
				
			PersonaDAO atributoParaPersona=null;
			
			
			for( PersonaDTO atributoParaPersona2: listaDePersonaDTO){
				atributoParaPersona=generadorDeEntidadDTOAEntidadDAO.toPersonaDAO(atributoParaPersona2);
				resultado.add(atributoParaPersona);
			}
			return resultado;
		}
		public ArrayList<PersonaFisicaDAO> toPersonaFisicaDAO(List<PersonaFisicaDTO> listaDePersonaFisicaDTO	) throws ExcepcionDeConversacion {
			ArrayList<PersonaFisicaDAO> resultado=new ArrayList(listaDePersonaFisicaDTO.size());	
				
			PersonaFisicaDAO atributoParaPersonaFisica=null;
			
			
			for( PersonaFisicaDTO atributoParaPersonaFisica2: listaDePersonaFisicaDTO){
				atributoParaPersonaFisica=generadorDeEntidadDTOAEntidadDAO.toPersonaFisicaDAO(atributoParaPersonaFisica2);
				resultado.add(atributoParaPersonaFisica);
			}
			return resultado;
		}
		public ArrayList<PersonaJuridicaDAO> toPersonaJuridicaDAO(List<PersonaJuridicaDTO> listaDePersonaJuridicaDTO	) throws ExcepcionDeConversacion {
			ArrayList<PersonaJuridicaDAO> resultado=new ArrayList(listaDePersonaJuridicaDTO.size());	
				
			PersonaJuridicaDAO atributoParaPersonaJuridica=null;
			
			
			for( PersonaJuridicaDTO atributoParaPersonaJuridica2: listaDePersonaJuridicaDTO){
				atributoParaPersonaJuridica=generadorDeEntidadDTOAEntidadDAO.toPersonaJuridicaDAO(atributoParaPersonaJuridica2);
				resultado.add(atributoParaPersonaJuridica);
			}
			return resultado;
		}
		public ArrayList<EstadoDeClientePotencialDAO> toEstadoDeClientePotencialDAO(List<EstadoDeClientePotencialDTO> listaDeEstadoDeClientePotencialDTO	) throws ExcepcionDeConversacion {
			ArrayList<EstadoDeClientePotencialDAO> resultado=new ArrayList(listaDeEstadoDeClientePotencialDTO.size());	
				
			EstadoDeClientePotencialDAO atributoParaEstadoDeClientePotencial=null;
			
			
			for( EstadoDeClientePotencialDTO atributoParaEstadoDeClientePotencial2: listaDeEstadoDeClientePotencialDTO){
				atributoParaEstadoDeClientePotencial=generadorDeEntidadDTOAEntidadDAO.toEstadoDeClientePotencialDAO(atributoParaEstadoDeClientePotencial2);
				resultado.add(atributoParaEstadoDeClientePotencial);
			}
			return resultado;
		}
		public ArrayList<ProfesionalDAO> toProfesionalDAO(List<ProfesionalDTO> listaDeProfesionalDTO	) throws ExcepcionDeConversacion {
			ArrayList<ProfesionalDAO> resultado=new ArrayList(listaDeProfesionalDTO.size());	
				
			ProfesionalDAO atributoParaProfesional=null;
			
			
			for( ProfesionalDTO atributoParaProfesional2: listaDeProfesionalDTO){
				atributoParaProfesional=generadorDeEntidadDTOAEntidadDAO.toProfesionalDAO(atributoParaProfesional2);
				resultado.add(atributoParaProfesional);
			}
			return resultado;
		}
		public ArrayList<PropietarioDAO> toPropietarioDAO(List<PropietarioDTO> listaDePropietarioDTO	) throws ExcepcionDeConversacion {
			ArrayList<PropietarioDAO> resultado=new ArrayList(listaDePropietarioDTO.size());	
				
			PropietarioDAO atributoParaPropietario=null;
			
			
			for( PropietarioDTO atributoParaPropietario2: listaDePropietarioDTO){
				atributoParaPropietario=generadorDeEntidadDTOAEntidadDAO.toPropietarioDAO(atributoParaPropietario2);
				resultado.add(atributoParaPropietario);
			}
			return resultado;
		}
		public ArrayList<ProveedorDAO> toProveedorDAO(List<ProveedorDTO> listaDeProveedorDTO	) throws ExcepcionDeConversacion {
			ArrayList<ProveedorDAO> resultado=new ArrayList(listaDeProveedorDTO.size());	
				
			ProveedorDAO atributoParaProveedor=null;
			
			
			for( ProveedorDTO atributoParaProveedor2: listaDeProveedorDTO){
				atributoParaProveedor=generadorDeEntidadDTOAEntidadDAO.toProveedorDAO(atributoParaProveedor2);
				resultado.add(atributoParaProveedor);
			}
			return resultado;
		}
		public ArrayList<PuesteroDAO> toPuesteroDAO(List<PuesteroDTO> listaDePuesteroDTO	) throws ExcepcionDeConversacion {
			ArrayList<PuesteroDAO> resultado=new ArrayList(listaDePuesteroDTO.size());	
				
			PuesteroDAO atributoParaPuestero=null;
			
			
			for( PuesteroDTO atributoParaPuestero2: listaDePuesteroDTO){
				atributoParaPuestero=generadorDeEntidadDTOAEntidadDAO.toPuesteroDAO(atributoParaPuestero2);
				resultado.add(atributoParaPuestero);
			}
			return resultado;
		}
		public ArrayList<PuestoDAO> toPuestoDAO(List<PuestoDTO> listaDePuestoDTO	) throws ExcepcionDeConversacion {
			ArrayList<PuestoDAO> resultado=new ArrayList(listaDePuestoDTO.size());	
				
			PuestoDAO atributoParaPuesto=null;
			
			
			for( PuestoDTO atributoParaPuesto2: listaDePuestoDTO){
				atributoParaPuesto=generadorDeEntidadDTOAEntidadDAO.toPuestoDAO(atributoParaPuesto2);
				resultado.add(atributoParaPuesto);
			}
			return resultado;
		}
		public ArrayList<PuestoDeContactoDAO> toPuestoDeContactoDAO(List<PuestoDeContactoDTO> listaDePuestoDeContactoDTO	) throws ExcepcionDeConversacion {
			ArrayList<PuestoDeContactoDAO> resultado=new ArrayList(listaDePuestoDeContactoDTO.size());	
				
			PuestoDeContactoDAO atributoParaPuestoDeContacto=null;
			
			
			for( PuestoDeContactoDTO atributoParaPuestoDeContacto2: listaDePuestoDeContactoDTO){
				atributoParaPuestoDeContacto=generadorDeEntidadDTOAEntidadDAO.toPuestoDeContactoDAO(atributoParaPuestoDeContacto2);
				resultado.add(atributoParaPuestoDeContacto);
			}
			return resultado;
		}
		public ArrayList<QuerellanteDAO> toQuerellanteDAO(List<QuerellanteDTO> listaDeQuerellanteDTO	) throws ExcepcionDeConversacion {
			ArrayList<QuerellanteDAO> resultado=new ArrayList(listaDeQuerellanteDTO.size());	
				
			QuerellanteDAO atributoParaQuerellante=null;
			
			
			for( QuerellanteDTO atributoParaQuerellante2: listaDeQuerellanteDTO){
				atributoParaQuerellante=generadorDeEntidadDTOAEntidadDAO.toQuerellanteDAO(atributoParaQuerellante2);
				resultado.add(atributoParaQuerellante);
			}
			return resultado;
		}
		public ArrayList<RelacionEntreEmpleadoYPersonasDAO> toRelacionEntreEmpleadoYPersonasDAO(List<RelacionEntreEmpleadoYPersonasDTO> listaDeRelacionEntreEmpleadoYPersonasDTO	) throws ExcepcionDeConversacion {
			ArrayList<RelacionEntreEmpleadoYPersonasDAO> resultado=new ArrayList(listaDeRelacionEntreEmpleadoYPersonasDTO.size());	
				
			RelacionEntreEmpleadoYPersonasDAO atributoParaRelacionEntreEmpleadoYPersonas=null;
			
			
			for( RelacionEntreEmpleadoYPersonasDTO atributoParaRelacionEntreEmpleadoYPersonas2: listaDeRelacionEntreEmpleadoYPersonasDTO){
				atributoParaRelacionEntreEmpleadoYPersonas=generadorDeEntidadDTOAEntidadDAO.toRelacionEntreEmpleadoYPersonasDAO(atributoParaRelacionEntreEmpleadoYPersonas2);
				resultado.add(atributoParaRelacionEntreEmpleadoYPersonas);
			}
			return resultado;
		}
		public ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDAO> toRelacionTemporalEntreEmpleadoYVehiculoDAO(List<RelacionTemporalEntreEmpleadoYVehiculoDTO> listaDeRelacionTemporalEntreEmpleadoYVehiculoDTO	) throws ExcepcionDeConversacion {
			ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDAO> resultado=new ArrayList(listaDeRelacionTemporalEntreEmpleadoYVehiculoDTO.size());	
				
			RelacionTemporalEntreEmpleadoYVehiculoDAO atributoParaRelacionTemporalEntreEmpleadoYVehiculo=null;
			
			
			for( RelacionTemporalEntreEmpleadoYVehiculoDTO atributoParaRelacionTemporalEntreEmpleadoYVehiculo2: listaDeRelacionTemporalEntreEmpleadoYVehiculoDTO){
				atributoParaRelacionTemporalEntreEmpleadoYVehiculo=generadorDeEntidadDTOAEntidadDAO.toRelacionTemporalEntreEmpleadoYVehiculoDAO(atributoParaRelacionTemporalEntreEmpleadoYVehiculo2);
				resultado.add(atributoParaRelacionTemporalEntreEmpleadoYVehiculo);
			}
			return resultado;
		}
		public ArrayList<ClasificacionDeReciboDeSueldoDAO> toClasificacionDeReciboDeSueldoDAO(List<ClasificacionDeReciboDeSueldoDTO> listaDeClasificacionDeReciboDeSueldoDTO	) throws ExcepcionDeConversacion {
			ArrayList<ClasificacionDeReciboDeSueldoDAO> resultado=new ArrayList(listaDeClasificacionDeReciboDeSueldoDTO.size());	
				
			ClasificacionDeReciboDeSueldoDAO atributoParaClasificacionDeReciboDeSueldo=null;
			
			
			for( ClasificacionDeReciboDeSueldoDTO atributoParaClasificacionDeReciboDeSueldo2: listaDeClasificacionDeReciboDeSueldoDTO){
				atributoParaClasificacionDeReciboDeSueldo=generadorDeEntidadDTOAEntidadDAO.toClasificacionDeReciboDeSueldoDAO(atributoParaClasificacionDeReciboDeSueldo2);
				resultado.add(atributoParaClasificacionDeReciboDeSueldo);
			}
			return resultado;
		}
		public ArrayList<ConfiguracionGeneralDeReciboDeSueldoDAO> toConfiguracionGeneralDeReciboDeSueldoDAO(List<ConfiguracionGeneralDeReciboDeSueldoDTO> listaDeConfiguracionGeneralDeReciboDeSueldoDTO	) throws ExcepcionDeConversacion {
			ArrayList<ConfiguracionGeneralDeReciboDeSueldoDAO> resultado=new ArrayList(listaDeConfiguracionGeneralDeReciboDeSueldoDTO.size());	
				
			ConfiguracionGeneralDeReciboDeSueldoDAO atributoParaConfiguracionGeneralDeReciboDeSueldo=null;
			
			
			for( ConfiguracionGeneralDeReciboDeSueldoDTO atributoParaConfiguracionGeneralDeReciboDeSueldo2: listaDeConfiguracionGeneralDeReciboDeSueldoDTO){
				atributoParaConfiguracionGeneralDeReciboDeSueldo=generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDeReciboDeSueldoDAO(atributoParaConfiguracionGeneralDeReciboDeSueldo2);
				resultado.add(atributoParaConfiguracionGeneralDeReciboDeSueldo);
			}
			return resultado;
		}
		public ArrayList<ConfiguracionParticularDeReciboDeSueldoDAO> toConfiguracionParticularDeReciboDeSueldoDAO(List<ConfiguracionParticularDeReciboDeSueldoDTO> listaDeConfiguracionParticularDeReciboDeSueldoDTO	) throws ExcepcionDeConversacion {
			ArrayList<ConfiguracionParticularDeReciboDeSueldoDAO> resultado=new ArrayList(listaDeConfiguracionParticularDeReciboDeSueldoDTO.size());	
				
			ConfiguracionParticularDeReciboDeSueldoDAO atributoParaConfiguracionParticularDeReciboDeSueldo=null;
			
			
			for( ConfiguracionParticularDeReciboDeSueldoDTO atributoParaConfiguracionParticularDeReciboDeSueldo2: listaDeConfiguracionParticularDeReciboDeSueldoDTO){
				atributoParaConfiguracionParticularDeReciboDeSueldo=generadorDeEntidadDTOAEntidadDAO.toConfiguracionParticularDeReciboDeSueldoDAO(atributoParaConfiguracionParticularDeReciboDeSueldo2);
				resultado.add(atributoParaConfiguracionParticularDeReciboDeSueldo);
			}
			return resultado;
		}

}
