/*
 * Turns each supported list of DAO entities into a new ArrayList of matching DTOs, one element at
 * a time, by handing every element to one of two per-entity converters held in fields. Each entity
 * type has a pair of methods: the one-argument form only forwards with a null load configuration,
 * and the two-argument form does the work. In the two-argument form, the configuration picks the
 * converter. When it is null, every element goes to the plain converter; otherwise every element
 * goes to the configuration-aware converter together with that same configuration object. Both
 * fields are shared by all methods and are only read here, and conversion failures reach callers
 * as ExcepcionDeConversacion.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.registracion.InscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.TemaDAO;
import na.server.auto.dao.modelo.clases.registracion.TemarioDAO;
import na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO;
import na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeRelacionDeDependenciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeTipoDePublicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeInscripcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDePreInscripcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeTemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeTemarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.replicacion.ConfiguracionDeCargaDeReplicacionPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo.ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo.ConfiguracionDeCargaDeInformacionDeRespaldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.restricciones.ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.restricciones.ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.publicidad.RelacionDeDependenciaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.TipoDePublicacionDTO;
import na.shared.auto.dto.modelo.clases.registracion.InscripcionDTO;
import na.shared.auto.dto.modelo.clases.registracion.PreInscripcionDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemaDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemarioDTO;
import na.shared.auto.dto.modelo.clases.replicacion.ReplicacionPuntualDTO;
import na.shared.auto.dto.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.respaldo.InformacionDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.rma.GarantiaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, with or without a load configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	/**
	 * Plain per-entity converter, used for every element whenever the load configuration passed in
	 * is null.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Configuration-aware per-entity converter; it receives each element plus the caller's
	 * configuration whenever that configuration is non-null, and the same configuration instance
	 * is reused for every element of one list.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

		/**
		 * Entry point for callers with no load configuration. Passing null makes the two-argument
		 * overload route every element to the plain converter.
		 */
		public ArrayList<RelacionDeDependenciaDTO> toListaDeRelacionDeDependenciaDTO(List<RelacionDeDependenciaDAO> listaDeRelacionDeDependencia) throws ExcepcionDeConversacion{
		return this.toListaDeRelacionDeDependenciaDTO(listaDeRelacionDeDependencia, null);
	}
		
		/**
		 * Output keeps the input's order and size: element i of the result is the conversion of
		 * element i of the input.
		 */
		public ArrayList<RelacionDeDependenciaDTO> toListaDeRelacionDeDependenciaDTO(List<RelacionDeDependenciaDAO> listaDeRelacionDeDependencia, ConfiguracionDeCargaDeRelacionDeDependenciaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// A null input list yields null, not an empty list, so callers must check the result. An
		// empty input list instead yields a new empty ArrayList.
		if(listaDeRelacionDeDependencia == null) return null;
		// Presizing to the input size avoids regrowth: for three DAOs, the backing array is
		// created with capacity 3 and the three adds fill it exactly.
		ArrayList<RelacionDeDependenciaDTO> resultado = new ArrayList<RelacionDeDependenciaDTO>(listaDeRelacionDeDependencia.size());
		// Elements, including any null ones, go to the converter with no check here, so what a
		// null element becomes is decided by the converter.
		for(RelacionDeDependenciaDAO atributoParaRelacionDeDependencia:listaDeRelacionDeDependencia){
			// The null test runs once per element, but the configuration cannot change inside the
			// loop. One list is therefore converted entirely by a single converter, never a mix of
			// both.
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRelacionDeDependenciaDTO(atributoParaRelacionDeDependencia));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRelacionDeDependenciaDTO(atributoParaRelacionDeDependencia,configuracionDeCarga));
		}
		// If a converter throws ExcepcionDeConversacion partway through, this return is never
		// reached. The partly filled list is dropped and the exception propagates to the caller.
		return resultado;		
	}
	
	/**
	 * TipoDePublicacion entry without configuration. The null it passes selects the plain
	 * converter for every element.
	 */
	public ArrayList<TipoDePublicacionDTO> toListaDeTipoDePublicacionDTO(List<TipoDePublicacionDAO> listaDeTipoDePublicacion) throws ExcepcionDeConversacion{
		return this.toListaDeTipoDePublicacionDTO(listaDeTipoDePublicacion, null);
	}
		
		/**
		 * With a non-null ConfiguracionDeCargaDeTipoDePublicacionDTO and four elements, the
		 * configuration-aware converter runs four times with the identical configuration object,
		 * and the result holds four DTOs in input order.
		 */
		public ArrayList<TipoDePublicacionDTO> toListaDeTipoDePublicacionDTO(List<TipoDePublicacionDAO> listaDeTipoDePublicacion, ConfiguracionDeCargaDeTipoDePublicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeTipoDePublicacion == null) return null;
		ArrayList<TipoDePublicacionDTO> resultado = new ArrayList<TipoDePublicacionDTO>(listaDeTipoDePublicacion.size());
		for(TipoDePublicacionDAO atributoParaTipoDePublicacion:listaDeTipoDePublicacion){
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDePublicacionDTO(atributoParaTipoDePublicacion));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDePublicacionDTO(atributoParaTipoDePublicacion,configuracionDeCarga));
		}
		return resultado;		
	}	
    
	/**
	 * Inscripcion entry without configuration; it behaves like the two-argument form called with
	 * null.
	 */
	public ArrayList<InscripcionDTO> toListaDeInscripcionDTO(List<InscripcionDAO> listaDeInscripcion) throws ExcepcionDeConversacion{
		return this.toListaDeInscripcionDTO(listaDeInscripcion, null);
	}
		
		/**
		 * Given two InscripcionDAO elements and a configuration, the result has exactly two
		 * InscripcionDTO entries, each built by the configuration-aware converter. With a null
		 * configuration, both come from the plain converter instead.
		 */
		public ArrayList<InscripcionDTO> toListaDeInscripcionDTO(List<InscripcionDAO> listaDeInscripcion, ConfiguracionDeCargaDeInscripcionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// A null list short-circuits before any converter is touched, so no conversion exception
		// can come from this case.
		if(listaDeInscripcion == null) return null;
		ArrayList<InscripcionDTO> resultado = new ArrayList<InscripcionDTO>(listaDeInscripcion.size());
		for(InscripcionDAO atributoParaInscripcion:listaDeInscripcion){
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toInscripcionDTO(atributoParaInscripcion));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInscripcionDTO(atributoParaInscripcion,configuracionDeCarga));
		}
		return resultado;		
	}	
    
	/**
	 * PreInscripcion entry without configuration; forwards null so the plain converter handles
	 * each element.
	 */
	public ArrayList<PreInscripcionDTO> toListaDePreInscripcionDTO(List<PreInscripcionDAO> listaDePreInscripcion) throws ExcepcionDeConversacion{
		return this.toListaDePreInscripcionDTO(listaDePreInscripcion, null);
	}
		
		/**
		 * The configuration is not altered here. Any element-specific variation must come from the
		 * converter that receives it.
		 */
		public ArrayList<PreInscripcionDTO> toListaDePreInscripcionDTO(List<PreInscripcionDAO> listaDePreInscripcion, ConfiguracionDeCargaDePreInscripcionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDePreInscripcion == null) return null;
		ArrayList<PreInscripcionDTO> resultado = new ArrayList<PreInscripcionDTO>(listaDePreInscripcion.size());
		for(PreInscripcionDAO atributoParaPreInscripcion:listaDePreInscripcion){
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPreInscripcionDTO(atributoParaPreInscripcion));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPreInscripcionDTO(atributoParaPreInscripcion,configuracionDeCarga));
		}
		return resultado;		
	}	
    
	/**
	 * Tema entry without configuration, equivalent to passing null to the overload below.
	 */
	public ArrayList<TemaDTO> toListaDeTemaDTO(List<TemaDAO> listaDeTema) throws ExcepcionDeConversacion{
		return this.toListaDeTemaDTO(listaDeTema, null);
	}
		
		/**
		 * An empty Tema list creates an ArrayList with capacity 0 and skips the loop, so neither
		 * converter is called and the configuration is ignored.
		 */
		public ArrayList<TemaDTO> toListaDeTemaDTO(List<TemaDAO> listaDeTema, ConfiguracionDeCargaDeTemaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeTema == null) return null;
		ArrayList<TemaDTO> resultado = new ArrayList<TemaDTO>(listaDeTema.size());
		for(TemaDAO atributoParaTema:listaDeTema){
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTemaDTO(atributoParaTema));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTemaDTO(atributoParaTema,configuracionDeCarga));
		}
		return resultado;		
	}	
    
	/**
	 * Temario entry without configuration; the null it passes chooses the plain converter.
	 */
	public ArrayList<TemarioDTO> toListaDeTemarioDTO(List<TemarioDAO> listaDeTemario) throws ExcepcionDeConversacion{
		return this.toListaDeTemarioDTO(listaDeTemario, null);
	}
		
		/**
		 * Result is a fresh ArrayList owned by the caller; adding to or removing from it does not
		 * touch the input list.
		 */
		public ArrayList<TemarioDTO> toListaDeTemarioDTO(List<TemarioDAO> listaDeTemario, ConfiguracionDeCargaDeTemarioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeTemario == null) return null;
		ArrayList<TemarioDTO> resultado = new ArrayList<TemarioDTO>(listaDeTemario.size());
		for(TemarioDAO atributoParaTemario:listaDeTemario){
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTemarioDTO(atributoParaTemario));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTemarioDTO(atributoParaTemario,configuracionDeCarga));
		}
		return resultado;		
	}	
    
	/**
	 * ReplicacionPuntual entry without configuration, forwarding null.
	 */
	public ArrayList<ReplicacionPuntualDTO> toListaDeReplicacionPuntualDTO(List<ReplicacionPuntualDAO> listaDeReplicacionPuntual) throws ExcepcionDeConversacion{
		return this.toListaDeReplicacionPuntualDTO(listaDeReplicacionPuntual, null);
	}
		
		/**
		 * Same dispatch as the other overloads: a null ConfiguracionDeCargaDeReplicacionPuntualDTO
		 * sends every element to the plain converter, and a non-null one sends every element to
		 * the configuration-aware one.
		 */
		public ArrayList<ReplicacionPuntualDTO> toListaDeReplicacionPuntualDTO(List<ReplicacionPuntualDAO> listaDeReplicacionPuntual, ConfiguracionDeCargaDeReplicacionPuntualDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeReplicacionPuntual == null) return null;
		ArrayList<ReplicacionPuntualDTO> resultado = new ArrayList<ReplicacionPuntualDTO>(listaDeReplicacionPuntual.size());
		for(ReplicacionPuntualDAO atributoParaReplicacionPuntual:listaDeReplicacionPuntual){
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toReplicacionPuntualDTO(atributoParaReplicacionPuntual));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReplicacionPuntualDTO(atributoParaReplicacionPuntual,configuracionDeCarga));
		}
		return resultado;		
	}	
    
	/**
	 * DescriptorDeArchivoDeRespaldo entry without configuration; forwards null to the overload
	 * below.
	 */
	public ArrayList<DescriptorDeArchivoDeRespaldoDTO> toListaDeDescriptorDeArchivoDeRespaldoDTO(List<DescriptorDeArchivoDeRespaldoDAO> listaDeDescriptorDeArchivoDeRespaldo) throws ExcepcionDeConversacion{
		return this.toListaDeDescriptorDeArchivoDeRespaldoDTO(listaDeDescriptorDeArchivoDeRespaldo, null);
	}
		
		/**
		 * For a list of five descriptors where the third fails conversion, two DTOs are built,
		 * then the exception escapes and no list is returned.
		 */
		public ArrayList<DescriptorDeArchivoDeRespaldoDTO> toListaDeDescriptorDeArchivoDeRespaldoDTO(List<DescriptorDeArchivoDeRespaldoDAO> listaDeDescriptorDeArchivoDeRespaldo, ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeDescriptorDeArchivoDeRespaldo == null) return null;
		ArrayList<DescriptorDeArchivoDeRespaldoDTO> resultado = new ArrayList<DescriptorDeArchivoDeRespaldoDTO>(listaDeDescriptorDeArchivoDeRespaldo.size());
		for(DescriptorDeArchivoDeRespaldoDAO atributoParaDescriptorDeArchivoDeRespaldo:listaDeDescriptorDeArchivoDeRespaldo){
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDescriptorDeArchivoDeRespaldoDTO(atributoParaDescriptorDeArchivoDeRespaldo));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDescriptorDeArchivoDeRespaldoDTO(atributoParaDescriptorDeArchivoDeRespaldo,configuracionDeCarga));
		}
		return resultado;		
	}	
    
	/**
	 * InformacionDeRespaldo entry without configuration, forwarding null.
	 */
	public ArrayList<InformacionDeRespaldoDTO> toListaDeInformacionDeRespaldoDTO(List<InformacionDeRespaldoDAO> listaDeInformacionDeRespaldo) throws ExcepcionDeConversacion{
		return this.toListaDeInformacionDeRespaldoDTO(listaDeInformacionDeRespaldo, null);
	}
		
		/**
		 * The input list is only iterated, never modified. Its size is read once to presize the
		 * result, so changing it concurrently during the loop breaks iteration.
		 */
		public ArrayList<InformacionDeRespaldoDTO> toListaDeInformacionDeRespaldoDTO(List<InformacionDeRespaldoDAO> listaDeInformacionDeRespaldo, ConfiguracionDeCargaDeInformacionDeRespaldoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeInformacionDeRespaldo == null) return null;
		ArrayList<InformacionDeRespaldoDTO> resultado = new ArrayList<InformacionDeRespaldoDTO>(listaDeInformacionDeRespaldo.size());
		for(InformacionDeRespaldoDAO atributoParaInformacionDeRespaldo:listaDeInformacionDeRespaldo){
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toInformacionDeRespaldoDTO(atributoParaInformacionDeRespaldo));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInformacionDeRespaldoDTO(atributoParaInformacionDeRespaldo,configuracionDeCarga));
		}
		return resultado;		
	}	
    
	/**
	 * CertificadoDeHabilitacionPorOrganismoPublico entry without configuration; the null selects
	 * the plain converter.
	 */
	public ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDTO> toListaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO(List<CertificadoDeHabilitacionPorOrganismoPublicoDAO> listaDeCertificadoDeHabilitacionPorOrganismoPublico) throws ExcepcionDeConversacion{
		return this.toListaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO(listaDeCertificadoDeHabilitacionPorOrganismoPublico, null);
	}
		
		/**
		 * Null input gives null output, and empty input gives empty output. Otherwise there is one
		 * DTO per DAO, in order, built by the converter the configuration selects.
		 */
		public ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDTO> toListaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO(List<CertificadoDeHabilitacionPorOrganismoPublicoDAO> listaDeCertificadoDeHabilitacionPorOrganismoPublico, ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeCertificadoDeHabilitacionPorOrganismoPublico == null) return null;
		ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDTO> resultado = new ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDTO>(listaDeCertificadoDeHabilitacionPorOrganismoPublico.size());
		for(CertificadoDeHabilitacionPorOrganismoPublicoDAO atributoParaCertificadoDeHabilitacionPorOrganismoPublico:listaDeCertificadoDeHabilitacionPorOrganismoPublico){
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCertificadoDeHabilitacionPorOrganismoPublicoDTO(atributoParaCertificadoDeHabilitacionPorOrganismoPublico));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCertificadoDeHabilitacionPorOrganismoPublicoDTO(atributoParaCertificadoDeHabilitacionPorOrganismoPublico,configuracionDeCarga));
		}
		return resultado;		
	}	
    
	/**
	 * RestriccionPorOrganismoPublico entry without configuration, forwarding null.
	 */
	public ArrayList<RestriccionPorOrganismoPublicoDTO> toListaDeRestriccionPorOrganismoPublicoDTO(List<RestriccionPorOrganismoPublicoDAO> listaDeRestriccionPorOrganismoPublico) throws ExcepcionDeConversacion{
		return this.toListaDeRestriccionPorOrganismoPublicoDTO(listaDeRestriccionPorOrganismoPublico, null);
	}
		
		/**
		 * The configuration type is specific to RestriccionPorOrganismoPublico, so a configuration
		 * for another entity cannot be passed here.
		 */
		public ArrayList<RestriccionPorOrganismoPublicoDTO> toListaDeRestriccionPorOrganismoPublicoDTO(List<RestriccionPorOrganismoPublicoDAO> listaDeRestriccionPorOrganismoPublico, ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeRestriccionPorOrganismoPublico == null) return null;
		ArrayList<RestriccionPorOrganismoPublicoDTO> resultado = new ArrayList<RestriccionPorOrganismoPublicoDTO>(listaDeRestriccionPorOrganismoPublico.size());
		for(RestriccionPorOrganismoPublicoDAO atributoParaRestriccionPorOrganismoPublico:listaDeRestriccionPorOrganismoPublico){
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRestriccionPorOrganismoPublicoDTO(atributoParaRestriccionPorOrganismoPublico));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRestriccionPorOrganismoPublicoDTO(atributoParaRestriccionPorOrganismoPublico,configuracionDeCarga));
		}
		return resultado;		
	}	
    
	/**
	 * ConfiguracionDeOrdenDeTaller entry without configuration; forwards null so the plain
	 * converter is used.
	 */
	public ArrayList<ConfiguracionDeOrdenDeTallerDTO> toListaDeConfiguracionDeOrdenDeTallerDTO(List<ConfiguracionDeOrdenDeTallerDAO> listaDeConfiguracionDeOrdenDeTaller) throws ExcepcionDeConversacion{
		return this.toListaDeConfiguracionDeOrdenDeTallerDTO(listaDeConfiguracionDeOrdenDeTaller, null);
	}
		
		/**
		 * With a configuration and one element, exactly one call is made to the
		 * configuration-aware converter, and a single-element list is returned.
		 */
		public ArrayList<ConfiguracionDeOrdenDeTallerDTO> toListaDeConfiguracionDeOrdenDeTallerDTO(List<ConfiguracionDeOrdenDeTallerDAO> listaDeConfiguracionDeOrdenDeTaller, ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeConfiguracionDeOrdenDeTaller == null) return null;
		ArrayList<ConfiguracionDeOrdenDeTallerDTO> resultado = new ArrayList<ConfiguracionDeOrdenDeTallerDTO>(listaDeConfiguracionDeOrdenDeTaller.size());
		for(ConfiguracionDeOrdenDeTallerDAO atributoParaConfiguracionDeOrdenDeTaller:listaDeConfiguracionDeOrdenDeTaller){
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeOrdenDeTallerDTO(atributoParaConfiguracionDeOrdenDeTaller));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeOrdenDeTallerDTO(atributoParaConfiguracionDeOrdenDeTaller,configuracionDeCarga));
		}
		return resultado;		
	}	
    
	/**
	 * Garantia counterpart of the one-argument methods. It converts nothing itself, so null or
	 * empty handling is decided by the two-argument toListaDeGarantiaDTO it calls with a null
	 * configuration.
	 */
	public ArrayList<GarantiaDTO> toListaDeGarantiaDTO(List<GarantiaDAO> listaDeGarantia) throws ExcepcionDeConversacion{
		return this.toListaDeGarantiaDTO(listaDeGarantia, null);
	}
    
}
