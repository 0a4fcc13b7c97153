/*
 * Turns lists of persistence-side entities for printers, cartridges, locations, routes, routers,
 * domains, sites and academic groupings into newly built lists of transport entities, one element
 * at a time. Every list method has the same shape: a null input list yields null, and any other
 * list fills an ArrayList presized to the input's size, in input order. The configuration argument
 * alone decides whether each element goes through the plain converter field or the
 * load-configuration converter field. The one-argument overloads just pass null, which selects the
 * plain converter. Both converter fields are shared by all methods and are only dereferenced
 * inside the loops, so an empty list never reaches them.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeCartuchoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeImpresoraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeImpresoraDeFacturasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeUbicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.ConfiguracionDeCargaDeGrupoDeRutasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.ConfiguracionDeCargaDeRouterDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.ConfiguracionDeCargaDeRutaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web.ConfiguracionDeCargaDeDominioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web.ConfiguracionDeCargaDeEstadoDeSitioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web.ConfiguracionDeCargaDeSitioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.CartuchoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.UbicacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.GrupoDeRutasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RouterDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RutaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.DominioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.SitioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/*
 * Converts lists of DAO objects into lists of DTO objects. Without a load configuration each
 * element goes through the plain generator, otherwise through the one with load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas
{
	/**
	 * Conversor o generador de entidades DAO a entidades DTO.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Conversor o generador de entidades DAO a entidades DTO con configuracion de carga.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Converts printer groupings. The same configuration object is handed to every element, so all
	 * groupings in one call are loaded alike. A conversion exception from any element ends the
	 * whole call, and no partial list is returned.
	 */
	public ArrayList<AgrupacionDeImpresorasDTO> toListaDeAgrupacionDeImpresorasDTO(List<AgrupacionDeImpresorasDAO> listaDeAgrupacionDeImpresoras, ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// A null list returns null rather than an empty list, so callers can tell an absent
		// collection from an empty one. An empty list instead produces an empty ArrayList.
		if(listaDeAgrupacionDeImpresoras == null)
		{
			return null;
		}
		// Capacity equals the input size because exactly one result is added per element. For a
		// list of 3 DAOs the result holds 3 DTOs at indexes 0 to 2, in input order.
		ArrayList<AgrupacionDeImpresorasDTO> resultado = new ArrayList<AgrupacionDeImpresorasDTO>(listaDeAgrupacionDeImpresoras.size());
		// Elements are not filtered here: each element, null or not, is passed on unchanged, so
		// null elements are whatever the chosen converter makes of them.
		for(AgrupacionDeImpresorasDAO atributoParaAgrupacionDeImpresoras: listaDeAgrupacionDeImpresoras)
		{
			// The check sits inside the loop, but the argument never changes during it, so every
			// element of one call takes the same branch.
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeImpresorasDTO(atributoParaAgrupacionDeImpresoras));
			}
			else
			{
				// With a configuration, the element and that same configuration go to the
				// configured converter. For a list [a, b] and configuration c, this line runs with
				// (a, c) and then (b, c), giving a two-element list.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeImpresorasDTO(atributoParaAgrupacionDeImpresoras, configuracionDeCarga));
			}
		}
		// The result is a new list; the input list itself is only iterated here, never added to or
		// removed from.
		return resultado;
	}
	/**
	 * Convenience overload: passing null as the configuration routes every cartridge through the
	 * plain converter, exactly as the two-argument form does when given null.
	 */
	public ArrayList<CartuchoDTO> toListaDeCartuchoDTO(List<CartuchoDAO> listaDeCartucho) throws ExcepcionDeConversacion
	{
		return toListaDeCartuchoDTO(listaDeCartucho, null);
	}
	/**
	 * Same flow as for printer groupings: a null list gives null, and otherwise there is one
	 * cartridge DTO per DAO, in input order.
	 */
	public ArrayList<CartuchoDTO> toListaDeCartuchoDTO(List<CartuchoDAO> listaDeCartucho, ConfiguracionDeCargaDeCartuchoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeCartucho == null)
		{
			return null;
		}
		ArrayList<CartuchoDTO> resultado = new ArrayList<CartuchoDTO>(listaDeCartucho.size());
		for(CartuchoDAO atributoParaCartucho: listaDeCartucho)
		{
			if(configuracionDeCarga == null)
			{
				// Plain path, taken only when no configuration was supplied for this call.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCartuchoDTO(atributoParaCartucho));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCartuchoDTO(atributoParaCartucho, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Delegates with a null configuration, so every printer uses the plain converter.
	 */
	public ArrayList<ImpresoraDTO> toListaDeImpresoraDTO(List<ImpresoraDAO> listaDeImpresora) throws ExcepcionDeConversacion
	{
		return toListaDeImpresoraDTO(listaDeImpresora, null);
	}
	/**
	 * Converts a list of printers. For two printers and a null configuration, the plain converter
	 * is called twice and a two-element list comes back. Any conversion exception propagates
	 * unchanged to the caller.
	 */
	public ArrayList<ImpresoraDTO> toListaDeImpresoraDTO(List<ImpresoraDAO> listaDeImpresora, ConfiguracionDeCargaDeImpresoraDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeImpresora == null)
		{
			return null;
		}
		ArrayList<ImpresoraDTO> resultado = new ArrayList<ImpresoraDTO>(listaDeImpresora.size());
		for(ImpresoraDAO atributoParaImpresora: listaDeImpresora)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImpresoraDTO(atributoParaImpresora));
			}
			else
			{
				// The configuration is not copied or altered here; the same reference is passed
				// for every printer.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImpresoraDTO(atributoParaImpresora, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Delegates with a null configuration, so every invoice printer uses the plain converter.
	 */
	public ArrayList<ImpresoraDeFacturasDTO> toListaDeImpresoraDeFacturasDTO(List<ImpresoraDeFacturasDAO> listaDeImpresoraDeFacturas) throws ExcepcionDeConversacion
	{
		return toListaDeImpresoraDeFacturasDTO(listaDeImpresoraDeFacturas, null);
	}
	/**
	 * Converts invoice printers. The size of the result always equals the size of the input, since
	 * every element adds exactly one entry.
	 */
	public ArrayList<ImpresoraDeFacturasDTO> toListaDeImpresoraDeFacturasDTO(List<ImpresoraDeFacturasDAO> listaDeImpresoraDeFacturas, ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeImpresoraDeFacturas == null)
		{
			return null;
		}
		ArrayList<ImpresoraDeFacturasDTO> resultado = new ArrayList<ImpresoraDeFacturasDTO>(listaDeImpresoraDeFacturas.size());
		for(ImpresoraDeFacturasDAO atributoParaImpresoraDeFacturas: listaDeImpresoraDeFacturas)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImpresoraDeFacturasDTO(atributoParaImpresoraDeFacturas));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImpresoraDeFacturasDTO(atributoParaImpresoraDeFacturas, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Delegates with a null configuration, so every location uses the plain converter.
	 */
	public ArrayList<UbicacionDTO> toListaDeUbicacionDTO(List<UbicacionDAO> listaDeUbicacion) throws ExcepcionDeConversacion
	{
		return toListaDeUbicacionDTO(listaDeUbicacion, null);
	}
	/**
	 * Converts locations with the same null-list, ordering and branch rules as the other list
	 * methods.
	 */
	public ArrayList<UbicacionDTO> toListaDeUbicacionDTO(List<UbicacionDAO> listaDeUbicacion, ConfiguracionDeCargaDeUbicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeUbicacion == null)
		{
			return null;
		}
		// Presizing avoids regrowth while the loop adds one entry per location.
		ArrayList<UbicacionDTO> resultado = new ArrayList<UbicacionDTO>(listaDeUbicacion.size());
		for(UbicacionDAO atributoParaUbicacion: listaDeUbicacion)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toUbicacionDTO(atributoParaUbicacion));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toUbicacionDTO(atributoParaUbicacion, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Delegates with a null configuration, so every route group uses the plain converter.
	 */
	public ArrayList<GrupoDeRutasDTO> toListaDeGrupoDeRutasDTO(List<GrupoDeRutasDAO> listaDeGrupoDeRutas) throws ExcepcionDeConversacion
	{
		return toListaDeGrupoDeRutasDTO(listaDeGrupoDeRutas, null);
	}
	/**
	 * Converts route groups. An empty input returns an empty list without touching either
	 * converter field.
	 */
	public ArrayList<GrupoDeRutasDTO> toListaDeGrupoDeRutasDTO(List<GrupoDeRutasDAO> listaDeGrupoDeRutas, ConfiguracionDeCargaDeGrupoDeRutasDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeGrupoDeRutas == null)
		{
			return null;
		}
		ArrayList<GrupoDeRutasDTO> resultado = new ArrayList<GrupoDeRutasDTO>(listaDeGrupoDeRutas.size());
		for(GrupoDeRutasDAO atributoParaGrupoDeRutas: listaDeGrupoDeRutas)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toGrupoDeRutasDTO(atributoParaGrupoDeRutas));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toGrupoDeRutasDTO(atributoParaGrupoDeRutas, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Delegates with a null configuration, so every router uses the plain converter.
	 */
	public ArrayList<RouterDTO> toListaDeRouterDTO(List<RouterDAO> listaDeRouter) throws ExcepcionDeConversacion
	{
		return toListaDeRouterDTO(listaDeRouter, null);
	}
	/**
	 * Converts routers. The result keeps input order, so index i of the output corresponds to
	 * index i of the input.
	 */
	public ArrayList<RouterDTO> toListaDeRouterDTO(List<RouterDAO> listaDeRouter, ConfiguracionDeCargaDeRouterDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeRouter == null)
		{
			return null;
		}
		ArrayList<RouterDTO> resultado = new ArrayList<RouterDTO>(listaDeRouter.size());
		for(RouterDAO atributoParaRouter: listaDeRouter)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRouterDTO(atributoParaRouter));
			}
			else
			{
				// All routers in this call share one configuration object, so its settings apply
				// uniformly to them.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRouterDTO(atributoParaRouter, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Delegates with a null configuration, so every route uses the plain converter.
	 */
	public ArrayList<RutaDTO> toListaDeRutaDTO(List<RutaDAO> listaDeRuta) throws ExcepcionDeConversacion
	{
		return toListaDeRutaDTO(listaDeRuta, null);
	}
	/**
	 * Converts routes. If the third route fails to convert, the first two DTOs already built are
	 * dropped along with the local list.
	 */
	public ArrayList<RutaDTO> toListaDeRutaDTO(List<RutaDAO> listaDeRuta, ConfiguracionDeCargaDeRutaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeRuta == null)
		{
			return null;
		}
		ArrayList<RutaDTO> resultado = new ArrayList<RutaDTO>(listaDeRuta.size());
		for(RutaDAO atributoParaRuta: listaDeRuta)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRutaDTO(atributoParaRuta));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRutaDTO(atributoParaRuta, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Delegates with a null configuration, so every domain uses the plain converter.
	 */
	public ArrayList<DominioDTO> toListaDeDominioDTO(List<DominioDAO> listaDeDominio) throws ExcepcionDeConversacion
	{
		return toListaDeDominioDTO(listaDeDominio, null);
	}
	/**
	 * Converts domains with the shared pattern: null in gives null out, and otherwise one DTO per
	 * element.
	 */
	public ArrayList<DominioDTO> toListaDeDominioDTO(List<DominioDAO> listaDeDominio, ConfiguracionDeCargaDeDominioDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeDominio == null)
		{
			return null;
		}
		ArrayList<DominioDTO> resultado = new ArrayList<DominioDTO>(listaDeDominio.size());
		for(DominioDAO atributoParaDominio: listaDeDominio)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDominioDTO(atributoParaDominio));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDominioDTO(atributoParaDominio, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Delegates with a null configuration, so every site state uses the plain converter.
	 */
	public ArrayList<EstadoDeSitioDTO> toListaDeEstadoDeSitioDTO(List<EstadoDeSitioDAO> listaDeEstadoDeSitio) throws ExcepcionDeConversacion
	{
		return toListaDeEstadoDeSitioDTO(listaDeEstadoDeSitio, null);
	}
	/**
	 * Converts site states. The branch depends only on whether the configuration reference is
	 * null, not on any of its contents.
	 */
	public ArrayList<EstadoDeSitioDTO> toListaDeEstadoDeSitioDTO(List<EstadoDeSitioDAO> listaDeEstadoDeSitio, ConfiguracionDeCargaDeEstadoDeSitioDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeEstadoDeSitio == null)
		{
			return null;
		}
		ArrayList<EstadoDeSitioDTO> resultado = new ArrayList<EstadoDeSitioDTO>(listaDeEstadoDeSitio.size());
		for(EstadoDeSitioDAO atributoParaEstadoDeSitio: listaDeEstadoDeSitio)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeSitioDTO(atributoParaEstadoDeSitio));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeSitioDTO(atributoParaEstadoDeSitio, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Delegates with a null configuration, so every site uses the plain converter.
	 */
	public ArrayList<SitioDTO> toListaDeSitioDTO(List<SitioDAO> listaDeSitio) throws ExcepcionDeConversacion
	{
		return toListaDeSitioDTO(listaDeSitio, null);
	}
	/**
	 * Converts sites. Each call builds and returns its own list; repeated calls with the same
	 * input give separate list objects.
	 */
	public ArrayList<SitioDTO> toListaDeSitioDTO(List<SitioDAO> listaDeSitio, ConfiguracionDeCargaDeSitioDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeSitio == null)
		{
			return null;
		}
		ArrayList<SitioDTO> resultado = new ArrayList<SitioDTO>(listaDeSitio.size());
		for(SitioDAO atributoParaSitio: listaDeSitio)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toSitioDTO(atributoParaSitio));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSitioDTO(atributoParaSitio, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Delegates with a null configuration, so every subject grouping uses the plain converter.
	 */
	public ArrayList<AgrupacionDeMateriaAcademicaDTO> toListaDeAgrupacionDeMateriaAcademicaDTO(List<AgrupacionDeMateriaAcademicaDAO> listaDeAgrupacionDeMateriaAcademica) throws ExcepcionDeConversacion
	{
		return toListaDeAgrupacionDeMateriaAcademicaDTO(listaDeAgrupacionDeMateriaAcademica, null);
	}
	/**
	 * Converts academic subject groupings in input order, choosing the converter once per call
	 * through the configuration argument.
	 */
	public ArrayList<AgrupacionDeMateriaAcademicaDTO> toListaDeAgrupacionDeMateriaAcademicaDTO(List<AgrupacionDeMateriaAcademicaDAO> listaDeAgrupacionDeMateriaAcademica, ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeAgrupacionDeMateriaAcademica == null)
		{
			return null;
		}
		ArrayList<AgrupacionDeMateriaAcademicaDTO> resultado = new ArrayList<AgrupacionDeMateriaAcademicaDTO>(listaDeAgrupacionDeMateriaAcademica.size());
		for(AgrupacionDeMateriaAcademicaDAO atributoParaAgrupacionDeMateriaAcademica: listaDeAgrupacionDeMateriaAcademica)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeMateriaAcademicaDTO(atributoParaAgrupacionDeMateriaAcademica));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeMateriaAcademicaDTO(atributoParaAgrupacionDeMateriaAcademica, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Delegates with a null configuration, so every academic period grouping uses the plain
	 * converter.
	 */
	public ArrayList<AgrupacionDePeriodoDeCicloLectivoAcademicoDTO> toListaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(List<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> listaDeAgrupacionDePeriodoDeCicloLectivoAcademico) throws ExcepcionDeConversacion
	{
		return toListaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(listaDeAgrupacionDePeriodoDeCicloLectivoAcademico, null);
	}
	/**
	 * Converts academic period groupings. For a list of 4 with a configuration, the configured
	 * converter runs four times with the same configuration, and a four-element list is returned.
	 */
	public ArrayList<AgrupacionDePeriodoDeCicloLectivoAcademicoDTO> toListaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(List<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> listaDeAgrupacionDePeriodoDeCicloLectivoAcademico, ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(listaDeAgrupacionDePeriodoDeCicloLectivoAcademico == null)
		{
			return null;
		}
		ArrayList<AgrupacionDePeriodoDeCicloLectivoAcademicoDTO> resultado = new ArrayList<AgrupacionDePeriodoDeCicloLectivoAcademicoDTO>(listaDeAgrupacionDePeriodoDeCicloLectivoAcademico.size());
		for(AgrupacionDePeriodoDeCicloLectivoAcademicoDAO atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico: listaDeAgrupacionDePeriodoDeCicloLectivoAcademico)
		{
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico, configuracionDeCarga));
			}
		}
		// The returned list may contain whatever the converter produced for each element,
		// including null entries if a converter returns null.
		return resultado;
	}
}
