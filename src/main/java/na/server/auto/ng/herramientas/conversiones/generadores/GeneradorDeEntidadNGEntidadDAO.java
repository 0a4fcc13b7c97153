package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.ng.modelo.auxiliares.general.FuncionalidesGeneralesNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.clases.articulos.ArticuloNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts the model objects of this layer into their persistence counterparts. Every conversion
 * maps a null source to null.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad
{

	public GeneradorDeEntidadNGEntidadDAO(Conversacion conversacion) throws ExcepcionGeneral
	{
		super(conversacion);

	}

	/**
	 * Returns null for a null source; otherwise a new instance, with no field copied from the
	 * source.
	 */
	public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(FuncionalidesGeneralesNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen == null)
		{
			return null;
		}

		FuncionalidesGeneralesDAO resultado = null;

		if (resultado == null)
		{
			resultado = new FuncionalidesGeneralesDAO();

		}

		return resultado;

	}

	@SuppressWarnings("unchecked")
	public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(Long id) throws ExcepcionGeneral
	{
		// Looks the row up by the id inside the composite id. Returns the first match, or null
		// when none exists or no row matches.
		Iterator<FuncionalidesGeneralesDAO> iterador = getConsultaDeLectura("from FuncionalidesGeneralesDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext())
		{
			return iterador.next();
		}
		else
		{
			return null;
		}

	}

	/**
	 * Defaults to reusing persisted entities.
	 */
	public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(FuncionalidesGeneralesNG origen) throws ExcepcionGeneral
	{
		return toFuncionalidesGeneralesDAO(origen, true);
	}

	/**
	 * Copies the scalar fields into a new instance; a null source yields null.
	 */
	public EntidadDePagoElectronicoExternoDAO toEntidadDePagoElectronicoExternoDAO(EntidadDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen == null)
		{
			return null;
		}

		EntidadDePagoElectronicoExternoDAO resultado = null;

		if (resultado == null)
		{
			resultado = new EntidadDePagoElectronicoExternoDAO();

		}
		resultado.setNombreDeClase(origen.getNombreDeClase());
		resultado.setId(origen.getId());
		resultado.setName(origen.getName());
		resultado.setNombre(origen.getNombre());

		return resultado;

	}

	@SuppressWarnings("unchecked")
	public EntidadDePagoElectronicoExternoDAO toEntidadDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
	{
		// Returns the first row whose composite id matches, or null when there is none.
		Iterator<EntidadDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from EntidadDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext())
		{
			return iterador.next();
		}
		else
		{
			return null;
		}

	}

	/**
	 * Defaults to reusing persisted entities.
	 */
	public EntidadDePagoElectronicoExternoDAO toEntidadDePagoElectronicoExternoDAO(EntidadDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
	{
		return toEntidadDePagoElectronicoExternoDAO(origen, true);
	}

	/**
	 * Copies the fields into a new instance and converts each payment method, passing the flag on.
	 */
	public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(EntidadEmisoraDeMetodoDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen == null)
		{
			return null;
		}

		EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO resultado = null;

		if (resultado == null)
		{
			resultado = new EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO();

		}
		resultado.setNombreDeClase(origen.getNombreDeClase());
		resultado.setId(origen.getId());
		resultado.setNombre(origen.getNombre());
		resultado.setUrlDeThumbnail(origen.getUrlDeThumbnail());
		ArrayList<MetodoDePagoElectronicoExternoDAO> subElementos = null;
		// A null source collection leaves the target collection as it is, while an empty one
		// removes every element from it.
		if (origen.getMetodoDePagoElectronicoExterno() != null)
		{
			subElementos = new ArrayList<MetodoDePagoElectronicoExternoDAO>(origen.getMetodoDePagoElectronicoExterno().size());
			for (MetodoDePagoElectronicoExternoNG subElemento : origen.getMetodoDePagoElectronicoExterno())
			{
				subElementos.add(toMetodoDePagoElectronicoExternoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Synchronizes the target collection with the converted list: first adds each
			// converted element not already present, then removes those no longer present. An
			// element counts as present according to its equals method, so duplicates in the
			// source end up only once.
			for (MetodoDePagoElectronicoExternoDAO entidadNueva : subElementos)
			{
				if (!resultado.getMetodoDePagoElectronicoExternoInicializado().contains(entidadNueva))
				{
					resultado.getMetodoDePagoElectronicoExternoInicializado().add(entidadNueva);
				}
			}
			/*
			 * Eliminación
			 */
			List<MetodoDePagoElectronicoExternoDAO> subElementosAEliminar = new ArrayList<MetodoDePagoElectronicoExternoDAO>(origen.getMetodoDePagoElectronicoExterno().size());
			// Matches are collected in a separate list and removed afterwards, because removing
			// from the collection while iterating over it would fail with a
			// ConcurrentModificationException.
			for (MetodoDePagoElectronicoExternoDAO subElementoAEliminar : resultado.getMetodoDePagoElectronicoExternoInicializado())
			{
				if (!subElementos.contains(subElementoAEliminar))
				{
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (MetodoDePagoElectronicoExternoDAO subElementoAEliminar : subElementosAEliminar)
			{
				resultado.getMetodoDePagoElectronicoExternoInicializado().remove(subElementoAEliminar);
			}

		}
		resultado.setFechaDeLosDatos(origen.getFechaDeLosDatos());

		return resultado;

	}

	@SuppressWarnings("unchecked")
	public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
	{
		// Returns the first row whose composite id matches, or null when there is none.
		Iterator<EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext())
		{
			return iterador.next();
		}
		else
		{
			return null;
		}

	}

	/**
	 * Defaults to reusing persisted entities.
	 */
	public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(EntidadEmisoraDeMetodoDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
	{
		return toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(origen, true);
	}

	/**
	 * Converts the method, its type and each of its condition summaries into a new instance.
	 */
	public MetodoDePagoElectronicoExternoDAO toMetodoDePagoElectronicoExternoDAO(MetodoDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen == null)
		{
			return null;
		}

		MetodoDePagoElectronicoExternoDAO resultado = null;

		if (resultado == null)
		{
			resultado = new MetodoDePagoElectronicoExternoDAO();

		}
		resultado.setNombreDeClase(origen.getNombreDeClase());
		resultado.setId(origen.getId());
		resultado.setName(origen.getName());
		// The nested type is converted with the same flag; a null type stays null.
		resultado.setTipoDeMetodoDePagoElectronicoExterno(toTipoDeMetodoDePagoElectronicoExternoDAO(origen.getTipoDeMetodoDePagoElectronicoExterno(), utilizarEntidadesPersistidas));
		resultado.setUrlDeThumbnail(origen.getUrlDeThumbnail());
		ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> subElementos = null;
		// When the source list is null the summaries of the target stay unchanged; an empty list
		// empties them.
		if (origen.getResumenesDeCondicionesMetodoDePagoElectronicoExterno() != null)
		{
			subElementos = new ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO>(origen.getResumenesDeCondicionesMetodoDePagoElectronicoExterno().size());
			for (ResumenDeCondicionesMetodoDePagoElectronicoExternoNG subElemento : origen.getResumenesDeCondicionesMetodoDePagoElectronicoExterno())
			{
				subElementos.add(toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Adds only the converted summaries not yet contained, then drops the ones that are no
			// longer in the source; equality decides both steps.
			for (ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO entidadNueva : subElementos)
			{
				if (!resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado().contains(entidadNueva))
				{
					resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado().add(entidadNueva);
				}
			}
			/*
			 * Eliminación
			 */
			List<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> subElementosAEliminar = new ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO>(origen.getResumenesDeCondicionesMetodoDePagoElectronicoExterno().size());
			// Removals are gathered first and applied in the next loop so the collection being
			// iterated is not modified during iteration.
			for (ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO subElementoAEliminar : resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado())
			{
				if (!subElementos.contains(subElementoAEliminar))
				{
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO subElementoAEliminar : subElementosAEliminar)
			{
				resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado().remove(subElementoAEliminar);
			}

		}

		return resultado;

	}

	@SuppressWarnings("unchecked")
	public MetodoDePagoElectronicoExternoDAO toMetodoDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
	{
		// Returns the first row whose composite id matches, or null when there is none.
		Iterator<MetodoDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from MetodoDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext())
		{
			return iterador.next();
		}
		else
		{
			return null;
		}

	}

	/**
	 * Defaults to reusing persisted entities.
	 */
	public MetodoDePagoElectronicoExternoDAO toMetodoDePagoElectronicoExternoDAO(MetodoDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
	{
		return toMetodoDePagoElectronicoExternoDAO(origen, true);
	}

	/**
	 * Copies the installment, rate and amount values unchanged, with no calculation, and converts
	 * the nested payment entity.
	 */
	public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(ResumenDeCondicionesMetodoDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen == null)
		{
			return null;
		}

		ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO resultado = null;

		if (resultado == null)
		{
			resultado = new ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO();

		}
		resultado.setNombreDeClase(origen.getNombreDeClase());
		resultado.setEntidadDePagoElectronicoExterno(toEntidadDePagoElectronicoExternoDAO(origen.getEntidadDePagoElectronicoExterno(), utilizarEntidadesPersistidas));
		resultado.setInstallments(origen.getInstallments());
		resultado.setInstallmentRate(origen.getInstallmentRate());
		resultado.setPorcentajeCFT(origen.getPorcentajeCFT());
		resultado.setPorcentajeTEA(origen.getPorcentajeTEA());
		resultado.setMinAllowedAmount(origen.getMinAllowedAmount());
		resultado.setMaxAllowedAmount(origen.getMaxAllowedAmount());
		resultado.setMontoOriginal(origen.getMontoOriginal());
		resultado.setMontoTotal(origen.getMontoTotal());
		resultado.setMontoDeLaCuota(origen.getMontoDeLaCuota());

		return resultado;

	}

	@SuppressWarnings("unchecked")
	public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
	{
		// Returns the first row whose composite id matches, or null when there is none.
		Iterator<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext())
		{
			return iterador.next();
		}
		else
		{
			return null;
		}

	}

	/**
	 * Defaults to reusing persisted entities.
	 */
	public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(ResumenDeCondicionesMetodoDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
	{
		return toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(origen, true);
	}

	/**
	 * A null source yields null; otherwise only the class name and the type id are copied.
	 */
	public TipoDeMetodoDePagoElectronicoExternoDAO toTipoDeMetodoDePagoElectronicoExternoDAO(TipoDeMetodoDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen == null)
		{
			return null;
		}

		TipoDeMetodoDePagoElectronicoExternoDAO resultado = null;

		if (resultado == null)
		{
			resultado = new TipoDeMetodoDePagoElectronicoExternoDAO();

		}
		resultado.setNombreDeClase(origen.getNombreDeClase());
		resultado.setTypeId(origen.getTypeId());

		return resultado;

	}

	@SuppressWarnings("unchecked")
	public TipoDeMetodoDePagoElectronicoExternoDAO toTipoDeMetodoDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
	{
		// Returns the first row whose composite id matches, or null when there is none.
		Iterator<TipoDeMetodoDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from TipoDeMetodoDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext())
		{
			return iterador.next();
		}
		else
		{
			return null;
		}

	}

	/**
	 * Defaults to reusing persisted entities.
	 */
	public TipoDeMetodoDePagoElectronicoExternoDAO toTipoDeMetodoDePagoElectronicoExternoDAO(TipoDeMetodoDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
	{
		return toTipoDeMetodoDePagoElectronicoExternoDAO(origen, true);
	}

	@SuppressWarnings("unchecked")
	public ArticuloDAO toArticuloDAO(ArticuloNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen == null)
		{
			return null;
		}

		ArticuloDAO resultado = null;

		// Resolution order for an already persisted source: first the stored row found by its id,
		// when the flag allows it, then the instance held in the entity map, and only then a new
		// object built from the source fields.
		if (origen.estaPersistido())
		{
			if (utilizarEntidadesPersistidas)
			{
				Iterator<ArticuloDAO> iterador = getConsultaDeLectura(" from ArticuloDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();

				if (iterador.hasNext())
				{
					// The stored entity is returned as read, without copying any field of the
					// source into it.
					return iterador.next();
				}
			}
			// Reached when the flag is false or no row matched the id; reuses the instance already
			// present in the entity map.
			if (estaEnElMapaDeEntidades(origen))
			{
				return (ArticuloDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado == null)
		{
			resultado = new ArticuloDAO();
		}

		// The flag is passed on to every nested conversion, so the same lookup rule applies to the
		// whole graph.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());

		List<FotoDAO> subElementos = null;
		// A null photo list leaves the photos untouched, while an empty list removes them all.
		if (origen.getFotos() != null)
		{
			subElementos = new ArrayList<FotoDAO>(origen.getFotos().size());
			for (FotoNG subElemento : origen.getFotos())
			{
				subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Keeps the photos of the result in step with the source: new ones are added if not
			// contained, missing ones are removed afterwards. Equality of the photo objects
			// decides which ones match.
			for (FotoDAO entidadNueva : subElementos)
			{
				if (!resultado.getFotosInicializado().contains(entidadNueva))
				{
					resultado.getFotosInicializado().add(entidadNueva);
				}
			}
			/*
			 * Eliminación
			 */
			List<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getFotos().size());
			// Removals are gathered before being applied, because changing the photo collection
			// while looping over it would fail.
			for (FotoDAO subElementoAEliminar : resultado.getFotosInicializado())
			{
				if (!subElementos.contains(subElementoAEliminar))
				{
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (FotoDAO subElementoAEliminar : subElementosAEliminar)
			{
				resultado.getFotosInicializado().remove(subElementoAEliminar);
			}

		}

		resultado.setVariante(toVarianteDAO(origen.getVariante(), utilizarEntidadesPersistidas));
		resultado.setVarianteDeCompra(toVarianteDAO(origen.getVarianteDeCompra(), utilizarEntidadesPersistidas));
		resultado.setMarca(toMarcaDAO(origen.getMarca(), utilizarEntidadesPersistidas));

		return resultado;

	}

	@SuppressWarnings("unchecked")
	public ArticuloDAO toArticuloDAO(Long id) throws ExcepcionGeneral
	{
		// Returns the first article whose composite id matches, or null when there is none.
		Iterator<ArticuloDAO> iterador = getConsultaDeLectura("from ArticuloDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext())
		{
			return iterador.next();
		}
		else
		{
			return null;
		}

	}

	/**
	 * Defaults to reusing persisted entities, so a persisted article comes back as the stored row.
	 */
	public ArticuloDAO toArticuloDAO(ArticuloNG origen) throws ExcepcionGeneral
	{
		return toArticuloDAO(origen, true);
	}

	@SuppressWarnings("unchecked")
	public CaracteristicaDAO toCaracteristicaDAO(CaracteristicaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen == null)
		{
			return null;
		}

		CaracteristicaDAO resultado = null;

		// Same resolution order as for articles: stored row by id when allowed, then the entity
		// map, otherwise a new instance.
		if (origen.estaPersistido())
		{
			if (utilizarEntidadesPersistidas)
			{
				Iterator<CaracteristicaDAO> iterador = getConsultaDeLectura(" from CaracteristicaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();

				if (iterador.hasNext())
				{
					// The persisted row wins; none of the values in the source are applied to it.
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen))
			{
				return (CaracteristicaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado == null)
		{
			resultado = new CaracteristicaDAO();
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setValor(origen.getValor());
		// The nested characteristic type is converted with the same flag as its owner.
		resultado.setTipoDeCaracteristica(toTipoDeCaracteristicaDAO(origen.getTipoDeCaracteristica(), utilizarEntidadesPersistidas));
		resultado.setHtml(origen.getHtml());

		return resultado;

	}

	@SuppressWarnings("unchecked")
	public CaracteristicaDAO toCaracteristicaDAO(Long id) throws ExcepcionGeneral
	{
		// Returns the first characteristic whose composite id matches, or null when there is none.
		Iterator<CaracteristicaDAO> iterador = getConsultaDeLectura("from CaracteristicaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext())
		{
			return iterador.next();
		}
		else
		{
			return null;
		}

	}

	/**
	 * Defaults to reusing persisted entities, so a persisted characteristic comes back as the
	 * stored row.
	 */
	public CaracteristicaDAO toCaracteristicaDAO(CaracteristicaNG origen) throws ExcepcionGeneral
	{
		return toCaracteristicaDAO(origen, true);
	}

}
