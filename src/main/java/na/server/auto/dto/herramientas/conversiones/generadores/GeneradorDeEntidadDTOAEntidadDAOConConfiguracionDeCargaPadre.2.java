/*
 * Converts commercial-discount and discount-type DTOs into DAO entities, copying only the fields
 * whose load configuration asks for them. Each public method first resolves the target entity:
 * null in gives null out, a persisted DTO whose id the DAO finder knows reuses that stored entity,
 * and anything else gets a fresh instance. It then hands the target to the protected overload of
 * the same name, which does the field copying. The discount filler uses the type converter below
 * for its type field and nested configurations for the sale-element sets, monetary values and
 * price list, so one nested configuration governs each related object.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.descuentos.ConfiguracionDeCargaDeDescuentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.descuentos.ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.descuentos.DescuentoComercialDTO;
import na.shared.auto.dto.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts DTOs into DAO entities, copying only the fields selected by a load
 * configuration.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends
		AdministradorDeComportamiento {
	
	/**
	 * Fills an already resolved target in place; fields whose requiere flag is false keep whatever
	 * the target already held, so a stored entity is only partly overwritten.
	 */
	protected void toDescuentoComercialDAO(
			DescuentoComercialDAO resultado, 
			DescuentoComercialDTO origen, 
			ConfiguracionDeCargaDeDescuentoComercialDTO configuracionDeCarga)
					throws ExcepcionGeneral {

		// Runs before any discount-specific field is set, so the inherited part of the target is
		// always handled first.
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereTipoDeDescuentoComercial()) {
			// The nested type configuration is passed down, so the depth of the type copy is
			// decided by that configuration and not by this one.
			resultado.setTipoDeDescuentoComercial(toTipoDeDescuentoComercialDAO(
				origen.getTipoDeDescuentoComercialInicializado(),
				configuracionDeCarga.getTipoDeDescuentoComercial()));
		}

		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(
				origen.getCodigo());
		}

		if (configuracionDeCarga.requiereTexto()) {
			resultado.setTexto(
				origen.getTexto());
		}

		if (configuracionDeCarga.requierePrecioTotalDeReferencia()) {
			resultado.setPrecioTotalDeReferencia(toValorMonetarioDAO(
				origen.getPrecioTotalDeReferencia(),
				configuracionDeCarga.getPrecioTotalDeReferencia()));
		}

		if (configuracionDeCarga.requiereCantidadDeArticulosMinimosFacturados()) {
			resultado.setCantidadDeArticulosMinimosFacturados(
				origen.getCantidadDeArticulosMinimosFacturados());
		}

		// Each of the three sets is rebuilt with the same steps: convert the DTO elements, remove
		// duplicates among elements that already exist, pass dropped members to the unlink policy,
		// then replace the whole set.
		if (configuracionDeCarga.requiereConjunto1()) {
			// The capacity comes from the initialized getter, which is read even when
			// tieneConjunto1 is false; in that case the list stays empty and the target's set
			// becomes empty without any call to desvincular.
			ArrayList<ElementoDeVentaDAO> elementosDeVenta = new ArrayList<ElementoDeVentaDAO>(origen.getConjunto1Inicializado().size());
			if (origen.tieneConjunto1()) {
				for (ElementoDeVentaDTO elementoDTO : origen.getConjunto1Inicializado()) {
					// An element with no composite id is new and is converted with the nested set
					// configuration. An element with an id is fetched through the generator by id
					// alone, so the nested configuration does not apply to it. Only this branch
					// skips duplicates. For example, source [A(new), B(id 5), B(id 5)] gives [A',
					// B].
					if (elementoDTO.getIdCompuesto() == null) {
						ElementoDeVentaDAO instancia = toElementoDeVentaDAO(elementoDTO, configuracionDeCarga.getConjunto1());
						elementosDeVenta.add(instancia);
					} else {
						ElementoDeVentaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toElementoDeVentaDAO(elementoDTO.getIdCompuestoInicializado());
						// Membership is tested with equals on the DAO objects, so the same stored
						// element listed twice in the DTO is added once.
						if (!elementosDeVenta.contains(instancia))
							elementosDeVenta.add(instancia);
					}
				}

				// Target members missing from the new list are passed to the unlink policy before
				// the set is replaced. If the target held [B, C] and the new list is [A', B], only
				// C is unlinked.
				for (ElementoDeVentaDAO instancia : resultado.getConjunto1Inicializado()) {
					if (!elementosDeVenta.contains(instancia))
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
				}
			}

			// The target's set is replaced with the new list rather than merged into it.
			resultado.setConjunto1(elementosDeVenta);
		}

		if (configuracionDeCarga.requiereCantidadConjunto1()) {
			resultado.setCantidadConjunto1(
				origen.getCantidadConjunto1());
		}

		if (configuracionDeCarga.requierePrecioParcialDeReferenciaDelConjunto1()) {
			resultado.setPrecioParcialDeReferenciaDelConjunto1(toValorMonetarioDAO(
				origen.getPrecioParcialDeReferenciaDelConjunto1(),
				configuracionDeCarga.getPrecioParcialDeReferenciaDelConjunto1()));
		}

		if (configuracionDeCarga.requiereConjunto2()) {
			// Same steps as the first set, driven by the configuration for the second set.
			ArrayList<ElementoDeVentaDAO> elementosDeVenta = new ArrayList<ElementoDeVentaDAO>(origen.getConjunto2Inicializado().size());
			if (origen.tieneConjunto2()) {
				for (ElementoDeVentaDTO elementoDTO : origen.getConjunto2Inicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						ElementoDeVentaDAO instancia = toElementoDeVentaDAO(elementoDTO,
							configuracionDeCarga.getConjunto2());

						elementosDeVenta.add(instancia);
					} else {
						ElementoDeVentaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toElementoDeVentaDAO(elementoDTO.getIdCompuestoInicializado());
						if (!elementosDeVenta.contains(instancia))
							elementosDeVenta.add(instancia);
					}
				}

				for (ElementoDeVentaDAO instancia : resultado.getConjunto2Inicializado()) {
					if (!elementosDeVenta.contains(instancia))
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
				}
			}

			resultado.setConjunto2(elementosDeVenta);
		}

		if (configuracionDeCarga.requiereCantidadConjunto2()) {
			resultado.setCantidadConjunto2(
				origen.getCantidadConjunto2());
		}

		if (configuracionDeCarga.requierePrecioParcialDeReferenciaDelConjunto2()) {
			resultado.setPrecioParcialDeReferenciaDelConjunto2(toValorMonetarioDAO(
				origen.getPrecioParcialDeReferenciaDelConjunto2(),
				configuracionDeCarga.getPrecioParcialDeReferenciaDelConjunto2()));
		}

		if (configuracionDeCarga.requiereConjunto3()) {
			// Same steps as the first set, driven by the configuration for the third set.
			ArrayList<ElementoDeVentaDAO> elementosDeVenta = new ArrayList<ElementoDeVentaDAO>(origen.getConjunto3Inicializado().size());
			if (origen.tieneConjunto3()) {
				for (ElementoDeVentaDTO elementoDTO : origen.getConjunto3Inicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						ElementoDeVentaDAO instancia = toElementoDeVentaDAO(elementoDTO,
							configuracionDeCarga.getConjunto3());

						elementosDeVenta.add(instancia);
					} else {
						ElementoDeVentaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toElementoDeVentaDAO(elementoDTO.getIdCompuestoInicializado());
						if (!elementosDeVenta.contains(instancia))
							elementosDeVenta.add(instancia);
					}
				}

				for (ElementoDeVentaDAO instancia : resultado.getConjunto3Inicializado()) {
					if (!elementosDeVenta.contains(instancia))
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
				}
			}

			resultado.setConjunto3(elementosDeVenta);
		}

		if (configuracionDeCarga.requiereCantidadConjunto3()) {
			resultado.setCantidadConjunto3(
				origen.getCantidadConjunto3());
		}

		if (configuracionDeCarga.requierePrecioParcialDeReferenciaDelConjunto3()) {
			resultado.setPrecioParcialDeReferenciaDelConjunto3(toValorMonetarioDAO(
				origen.getPrecioParcialDeReferenciaDelConjunto3(),
				configuracionDeCarga.getPrecioParcialDeReferenciaDelConjunto3()));
		}

		// The price list is converted with its own nested configuration, through the initialized
		// getter of the source.
		if (configuracionDeCarga.requiereListaDePrecio()) {
			resultado.setListaDePrecio(toListaDePrecioDAO(
				origen.getListaDePrecioInicializado(),
				configuracionDeCarga.getListaDePrecio()));
		}

		if (configuracionDeCarga.requierePorcentajeDeReferencia()) {
			resultado.setPorcentajeDeReferencia(
				origen.getPorcentajeDeReferencia());
		}

		if (configuracionDeCarga.requiereFechaDesde()) {
			resultado.setFechaDesde(
				origen.getFechaDesde());
		}

		if (configuracionDeCarga.requiereFechaHasta()) {
			resultado.setFechaHasta(
				origen.getFechaHasta());
		}
	}

	/**
	 * Public entry point for a discount; the result is null, a stored entity or a new entity,
	 * filled according to the configuration.
	 */
	public DescuentoComercialDAO toDescuentoComercialDAO(
			DescuentoComercialDTO origen, 
			ConfiguracionDeCargaDeDescuentoComercialDTO configuracionDeCarga)
					throws ExcepcionGeneral {

		if (origen == null) {
			return null;
		}

		DescuentoComercialDAO resultado = null;

		// A target is looked up only for a DTO marked as persisted whose composite id the finder
		// reports as existing; the id is converted twice, once for the check and once for the
		// fetch.
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDescuentoComercialDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getDescuentoComercialDAO(toIDCompuestoDAO(origen));

			// When both per-entity flags are set, the stored entity is returned as it is and no
			// fields from the DTO are copied onto it.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}

		// Reached for an unpersisted DTO or an id the finder does not know, so the DTO's data
		// lands on a new, empty entity.
		if (resultado == null) {
			resultado = new DescuentoComercialDAO();
		}

		// A reused stored entity also passes through here, so its selected fields are overwritten
		// by the DTO's values.
		toDescuentoComercialDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Fills a discount type in place. Only scalar values are copied, so nothing here recurses or
	 * unlinks.
	 */
	protected void toTipoDeDescuentoComercialDAO(
			TipoDeDescuentoComercialDAO resultado, 
			TipoDeDescuentoComercialDTO origen, 
			ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO configuracionDeCarga)
					throws ExcepcionGeneral {

		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(
				origen.getCodigo());
		}

		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(
				origen.getNombre());
		}

		if (configuracionDeCarga.requiereImplementacionDeMetodos()) {
			resultado.setImplementacionDeMetodos(
				origen.getImplementacionDeMetodos());
		}

		if (configuracionDeCarga.requiereNombreDeLaClaseCompilada()) {
			resultado.setNombreDeLaClaseCompilada(
				origen.getNombreDeLaClaseCompilada());
		}

		if (configuracionDeCarga.requiereGeneraCaracteristica()) {
			resultado.setGeneraCaracteristica(
				origen.getGeneraCaracteristica());
		}
	}

	/**
	 * Resolves a discount-type target with the same rules as the discount entry point above; it is
	 * also the path used for the type field of a discount.
	 */
	public TipoDeDescuentoComercialDAO toTipoDeDescuentoComercialDAO(
			TipoDeDescuentoComercialDTO origen, 
			ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO configuracionDeCarga)
					throws ExcepcionGeneral {

		if (origen == null) {
			return null;
		}

		TipoDeDescuentoComercialDAO resultado = null;

		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeDescuentoComercialDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getTipoDeDescuentoComercialDAO(toIDCompuestoDAO(origen));

			// Both per-entity flags must be true for the stored type to be returned without
			// copying any fields.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}

		if (resultado == null) {
			resultado = new TipoDeDescuentoComercialDAO();
		}

		toTipoDeDescuentoComercialDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}
	
}
