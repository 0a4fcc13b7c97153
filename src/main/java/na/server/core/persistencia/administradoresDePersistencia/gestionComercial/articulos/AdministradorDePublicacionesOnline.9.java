package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import javax.persistence.Query;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.consultas.ConfiguracionDeConsultaDAO;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoColorSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoMeasureSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoSizeSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {

	public List<NxDaoMeasureSummary> getResumenDeUnidadDeMedidaDePublicacionesOnlineDAOPorSql(final ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, final ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, final NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
		// Each row is a distinct quantity and unit pair with the number of joined sale-element
		// rows. The "having count(*) > 0" clause never removes a group.
		configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.dao.services.rest.nexus.ecommerce.NxDaoMeasureSummary(edvp.elementoDeVenta.medida.cantidad, edvp.elementoDeVenta.medida.unidadDeMedida, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
		configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaAsociados edvp ");
		configuracionDeConsultaDAO.setTextoDeGroupBy(" group by edvp.elementoDeVenta.medida.cantidad, edvp.elementoDeVenta.medida.unidadDeMedida  having count(*) > 0 ");
		configuracionDeConsultaDAO.setTextoDeOrder(" order by edvp.elementoDeVenta.medida.unidadDeMedida, edvp.elementoDeVenta.medida.cantidad");
		final Query consulta = configuracionDeConsultaDAO.toConsulta(this);
		final List<NxDaoMeasureSummary> resumenes = consulta.getResultList();
		List<NxDaoMeasureSummary> resultado = resumenes;
		// When a filter is present, a new list is built from the summaries that are not excluded.
		// Otherwise the query's own list is returned and its HTML is set in place.
		if (nxDaoRestRequestData.hasMeasuresCompoundIds()) {
			resultado = new ArrayList<NxDaoMeasureSummary>();
			for (final NxDaoMeasureSummary nxDaoMeasureSummary : resumenes) {
				if (!nxDaoRestRequestData.getCompoundIdsItemsBrands().contains(nxDaoMeasureSummary.getMedida().toString())) {
					resultado.add(nxDaoMeasureSummary);
				}
			}
		}
		final CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
		for (final NxDaoMeasureSummary nxDaoMeasureSummary : resultado) {
			// The HTML is built from the measure alone, with no publication and no sale element.
			nxDaoMeasureSummary.setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getMeasureSummaryHtml(null, null, nxDaoMeasureSummary.getMedida()));
		}
		return resultado;
	}

	/**
	 * Builds one summary per category, counting joined sale-element rows. This version does not
	 * render any HTML.
	 */
	public List<ResumenDeCategoriaDeElementoDeVenta> getResumenDeCategoriaDeElementoDeVentaDePublicacionesOnlineDAOPorSql(final ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, final NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral {
		configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeCategoriaDeElementoDeVenta(c, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
		configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaAsociados edvp join p.categoriaDeElementoDeVenta c ");
		// Grouping by the entity c needs the constructor expression to accept the category entity
		// itself.
		configuracionDeConsultaDAO.setTextoDeGroupBy(" group by c having count(*) > 0 ");
		// The order is cleared because the query object is reused and a previous order would still
		// apply. The result is sorted in memory later.
		configuracionDeConsultaDAO.setTextoDeOrder("");
		final Query consulta = configuracionDeConsultaDAO.toConsulta(this);
		final List<ResumenDeCategoriaDeElementoDeVenta> resumenesDeCategoriaDeElementoDeVenta = consulta.getResultList();
		List<ResumenDeCategoriaDeElementoDeVenta> resultado = resumenesDeCategoriaDeElementoDeVenta;

		// Categories whose compound id appears in the request are removed from the result.
		if (nxDaoItemsRestRequestData.hasCompoundIdsItemsCategories()) {
			resultado = new ArrayList<ResumenDeCategoriaDeElementoDeVenta>();
			for (final ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : resumenesDeCategoriaDeElementoDeVenta) {
				if (!nxDaoItemsRestRequestData.getCompoundIdsItemsCategories().contains(resumenDeCategoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaInicializado().getIdCompuestoInicializado())) {
					resultado.add(resumenDeCategoriaDeElementoDeVenta);
				}
			}
		}

		// When category codes are given, this block starts a new result list from the full query
		// result. Each code is first resolved to its category's compound id.
		if (nxDaoItemsRestRequestData.hasItemsCategoriesCodes()) {
			resultado = new ArrayList<ResumenDeCategoriaDeElementoDeVenta>();
			List<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO>();
			for (final String code : nxDaoItemsRestRequestData.getItemsCategoriesCodes()) {
				// This makes one lookup per code, and each lookup is separate from the query
				// above.
				final CategoriaDeElementoDeVentaDAO categoriaFiltrada = getCategoriaDeElementoDeVentaDAOPorCodigo(code);
				ids.add(categoriaFiltrada.getIdCompuestoInicializado());
			}
			for (final ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : resumenesDeCategoriaDeElementoDeVenta) {
				if (!ids.contains(resumenDeCategoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaInicializado().getIdCompuestoInicializado())) {
					resultado.add(resumenDeCategoriaDeElementoDeVenta);
				}
			}
		}

		//para cada prefijo del codigo concatenado se acumulan las publicaciones de la categoria y de sus subcategorias
		final HashMap<String, Long> cantidades = new HashMap<String, Long>();
		// For each category, every dash-separated prefix of its concatenated code gets the
		// category's count. For example, counts of 3 for "A-B" and 2 for "A-C" give A=5, A-B=3 and
		// A-C=2, so a parent's total includes its subcategories.
		for (final ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : resumenesDeCategoriaDeElementoDeVenta) {
			final String codigoConcatenado = resumenDeCategoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaInicializado().getCodigoConcatenado();
			String acumulado = "";
			// An empty concatenated code splits into one empty part, so its count is stored under
			// the empty key.
			for (String parte : codigoConcatenado.split("-")) {
				if (acumulado.isEmpty()) {
					acumulado += parte;
				} else {
					acumulado += "-" + parte;
				}
				// Starting each prefix at zero lets the next line add to it without a null check.
				if (!cantidades.containsKey(acumulado)) {
					cantidades.put(acumulado, 0L);
				}
				cantidades.put(acumulado, cantidades.get(acumulado) + resumenDeCategoriaDeElementoDeVenta.getCantidadDePublicacionesAsociadas());
			}
		}

		// This runs over every category the query returned, not only over the kept ones, so each
		// summary's count is replaced by the accumulated total for its own full code. Because the
		// totals were built from the original per-category counts before this loop, the order of
		// these two loops matters.
		for (final ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : resumenesDeCategoriaDeElementoDeVenta) {
			resumenDeCategoriaDeElementoDeVenta.setCantidadDePublicacionesAsociadas(cantidades.get(resumenDeCategoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaInicializado().getCodigoConcatenado()));
		}

		// Sorting ignores case and surrounding spaces in the category name. A null category or a
		// null name would throw here.
		Collections.sort(resultado, new Comparator<ResumenDeCategoriaDeElementoDeVenta>() {

			@Override
			public int compare(final ResumenDeCategoriaDeElementoDeVenta o1, final ResumenDeCategoriaDeElementoDeVenta o2) {
				return o1.getCategoriaDeElementoDeVenta().getNombre().trim().toLowerCase().compareTo(o2.getCategoriaDeElementoDeVenta().getNombre().trim().toLowerCase());
			}
		});

		return resultado;
	}

	/**
	 * Builds tag summaries from two queries, keeps the active tags whose type is active and shown
	 * in the filter panel, removes the tags requested in the codes list, merges them by tag id,
	 * sorts by count and renders the HTML.
	 */
	public List<NxDaoTagSummary> getTagSummaryFromSQL(final ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, final ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, final NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
		List<NxDaoTagSummary> resumenesDeCategoriaDeElementoDeVenta = new ArrayList<NxDaoTagSummary>();
		// Joining the category keeps only publications that have a category. A publication without
		// one adds nothing to any tag count.
		configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary(cg, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
		configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaAsociados edvp join p.categoriaDeElementoDeVenta c join edvp.elementoDeVenta.caracteristicasGenerales cg ");
		configuracionDeConsultaDAO.setTextoDeGroupBy(" group by cg having count(*) > 0 ");
		configuracionDeConsultaDAO.setTextoDeOrder("");
		Query consulta = configuracionDeConsultaDAO.toConsulta(this);
		resumenesDeCategoriaDeElementoDeVenta.addAll(consulta.getResultList());

		// The second query counts tags attached directly to the publication, while the first
		// counts tags on its sale elements.
		configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary(cg, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
		configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaAsociados edvp join p.categoriaDeElementoDeVenta c join p.caracteristicasGenerales cg ");
		configuracionDeConsultaDAO.setTextoDeGroupBy(" group by cg having count(*) > 0 ");
		configuracionDeConsultaDAO.setTextoDeOrder("");
		consulta = configuracionDeConsultaDAO.toConsulta(this);
		List<NxDaoTagSummary> tempTags = consulta.getResultList();
		for (NxDaoTagSummary nxDaoTagSummary : tempTags) {
			// This check relies on the equals method of NxDaoTagSummary. A tag whose summary is
			// not equal to an earlier one is appended, and the grouping below merges it by id.
			if (!resumenesDeCategoriaDeElementoDeVenta.contains(nxDaoTagSummary)) {
				resumenesDeCategoriaDeElementoDeVenta.add(nxDaoTagSummary);
			}
		}

		// The inactive-tag filter below reads the merged list from both queries.
		List<NxDaoTagSummary> resultado = new ArrayList<NxDaoTagSummary>();

		//se descartan los tags inactivos o cuyo tipo esta inactivo o no es visible en el panel de filtrado
		for (final NxDaoTagSummary nxDaoTagSummary : resumenesDeCategoriaDeElementoDeVenta) {
			if (!nxDaoTagSummary.getCaracteristica().estaActivo()) {
				continue;
			}
			if (!nxDaoTagSummary.getCaracteristica().getTipoDeCaracteristicaInicializado().estaActivo() || !nxDaoTagSummary.getCaracteristica().getTipoDeCaracteristicaInicializado().getVisibleEnElPanelDeFiltrado()) {
				continue;
			}
			resultado.add(nxDaoTagSummary);

		}

		// Tag codes are resolved to compound ids, and those tags are removed. This new list is
		// built from the unfiltered merged list.
		if (nxDaoRestRequestData.hasItemsTagsCodes()) {
			resultado = new ArrayList<NxDaoTagSummary>();
			List<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO>();
			for (final String code : nxDaoRestRequestData.getItemsTagsCodes()) {
				final CaracteristicaDAO caracteristicaDAOFiltrada = getCaracteristicaDAOPorCodigo(code);
				ids.add(caracteristicaDAOFiltrada.getIdCompuestoInicializado());
			}
			for (final NxDaoTagSummary nxDaoTagSummary : resumenesDeCategoriaDeElementoDeVenta) {
				if (!ids.contains(nxDaoTagSummary.getCaracteristica().getIdCompuestoInicializado())) {
					resultado.add(nxDaoTagSummary);
				}
			}
		}

		//se agrupa por el id compuesto del tag
		final HashMap<IDCompuestoDAO, NxDaoTagSummary> grupos = new HashMap<IDCompuestoDAO, NxDaoTagSummary>();
		for (final NxDaoTagSummary nxDaoTagSummary : resultado) {
			final IDCompuestoDAO key = nxDaoTagSummary.getCaracteristica().getIdCompuestoInicializado();
			if (grupos.containsKey(key)) {
				grupos.get(key).addItemsCount(nxDaoTagSummary.getItemsCount());
			} else {
				// The first summary seen for a tag becomes the group entry, and later summaries
				// with the same tag add their counts into it. This changes that object in place.
				grupos.put(key, nxDaoTagSummary);
			}
		}

		final List<NxDaoTagSummary> resultadoOrdenado = new ArrayList<NxDaoTagSummary>(grupos.values());

		Collections.sort(resultadoOrdenado, new Comparator<NxDaoTagSummary>() {

			@Override
			public int compare(final NxDaoTagSummary o1, final NxDaoTagSummary o2) {
				// Negating the comparison sorts by item count from highest to lowest.
				return -Long.valueOf(o1.getItemsCount()).compareTo(Long.valueOf(o2.getItemsCount()));
			}
		});

		// The HTML is rendered after sorting, once per merged tag.
		final CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
		for (final NxDaoTagSummary nxDaoTagSummary : resultadoOrdenado) {
			nxDaoTagSummary.setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getTagSummaryHtml(nxDaoTagSummary));
		}

		return resultadoOrdenado;
	}

	/**
	 * Counts tags by walking loaded publications instead of querying. Only tags whose type is
	 * visible on the product page are counted. A tag counts once for each published sale element
	 * or publication that carries it.
	 */
	public List<NxDaoTagSummary> getTagSummaryFromCollection(final List<PublicacionOnlineDAO> publicacionesOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
		final CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
		HashMap<IDCompuestoDAO, NxDaoTagSummary> tags = new HashMap<>();
		for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
			for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.extraerElementosDeVentaPublicados()) {
				for (CaracteristicaDAO caracteristicaDAO : elementoDeVentaDAO.getCaracteristicasGeneralesInicializado()) {
					if (caracteristicaDAO.getTipoDeCaracteristicaInicializado().getVisibleEnPaginaDeProducto()) {
						if (!tags.containsKey(caracteristicaDAO.getIdCompuestoInicializado())) {
							tags.put(caracteristicaDAO.getIdCompuestoInicializado(), new NxDaoTagSummary(caracteristicaDAO));
						}
						tags.get(caracteristicaDAO.getIdCompuestoInicializado()).incrementItemsCount();
						// Each hit overwrites the related item and the HTML, so after the loop
						// they reflect the last publication that carried the tag.
						tags.get(caracteristicaDAO.getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
						tags.get(caracteristicaDAO.getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getTagSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, caracteristicaDAO));
					}
				}
			}
			// Tags set directly on the publication are counted as well, with no sale element
			// passed to the HTML.
			for (CaracteristicaDAO caracteristicaDAO : publicacionOnlineDAO.getCaracteristicasGeneralesInicializado()) {
				if (caracteristicaDAO.getTipoDeCaracteristicaInicializado().getVisibleEnPaginaDeProducto()) {
					if (!tags.containsKey(caracteristicaDAO.getIdCompuestoInicializado())) {
						tags.put(caracteristicaDAO.getIdCompuestoInicializado(), new NxDaoTagSummary(caracteristicaDAO));
					}
					tags.get(caracteristicaDAO.getIdCompuestoInicializado()).incrementItemsCount();
					tags.get(caracteristicaDAO.getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
					tags.get(caracteristicaDAO.getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getTagSummaryHtml(publicacionOnlineDAO, null, caracteristicaDAO));

				}
			}
		}
		// The result comes from HashMap values, so its order is unspecified.
		return new ArrayList<>(tags.values());
	}

	/**
	 * Counts colors over the published sale elements. Elements without a color are skipped, and
	 * each element with a color adds one.
	 */
	public List<NxDaoColorSummary> getColorSummaryFromCollection(final List<PublicacionOnlineDAO> publicacionesOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
		final CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
		HashMap<IDCompuestoDAO, NxDaoColorSummary> colors = new HashMap<>();
		for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
			for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.extraerElementosDeVentaPublicados()) {
				if (!elementoDeVentaDAO.tieneColor()) {
					continue;
				}
				if (!colors.containsKey(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado())) {
					colors.put(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado(), new NxDaoColorSummary(elementoDeVentaDAO.getColorInicializado()));
				}
				colors.get(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado()).incrementItemsCount();
				// The related item and the HTML are overwritten by the last element of this color.
				colors.get(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
				colors.get(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getColorSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, elementoDeVentaDAO.getColorInicializado()));
			}
		}
		return new ArrayList<>(colors.values());
	}

	/**
	 * Counts sizes the same way as colors. Elements without a size are skipped.
	 */
	public List<NxDaoSizeSummary> getSizeSummaryFromCollection(final List<PublicacionOnlineDAO> publicacionesOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
		final CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
		HashMap<IDCompuestoDAO, NxDaoSizeSummary> sizes = new HashMap<>();
		for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
			for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.extraerElementosDeVentaPublicados()) {
				if (!elementoDeVentaDAO.tieneTalle()) {
					continue;
				}
				if (!sizes.containsKey(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado())) {
					sizes.put(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado(), new NxDaoSizeSummary(elementoDeVentaDAO.getTalleInicializado()));
				}
				sizes.get(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado()).incrementItemsCount();
				// The related item and the HTML are overwritten by the last element of this size.
				sizes.get(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
				sizes.get(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getSizeSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, elementoDeVentaDAO.getTalleInicializado()));
			}
		}
		return new ArrayList<>(sizes.values());
	}
}
