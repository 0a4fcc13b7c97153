/*
 * Saves sales-element categories with empty lifecycle hooks, and adds a recursive pass that
 * rebuilds automatic codes across a category tree. Each category is saved before its children are
 * read. The active direct children are found by a query on the parent id and then processed the
 * same way.
 */
package na.server.core.dao.administradores.entidades.articulos;

import java.util.List;

import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeCategoriaDeElementoDeVenta extends AdministradorDeEntidad<CategoriaDeElementoDeVentaDAO> {

	public AdministradorDeCategoriaDeElementoDeVenta(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVenta() {
		return getEntidadPersistente();
	}

	public void setCategoriaDeElementoDeVenta(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta) {
		setEntidadPersistente(categoriaDeElementoDeVenta);
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral { }

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral { }

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral { }

	// Regenerates the automatic code of each category (and of its sub-categories when incluirSubCategorias) and saves it.
	public void regenerarCodigos(List<CategoriaDeElementoDeVentaDAO> categorias, boolean incluirSubCategorias) throws ExcepcionGeneral {
		// The walk is depth-first: a category is saved, then its direct children that are not
		// logically deleted are loaded by parent id and handled with the flag forced to true, so
		// the whole subtree below it is covered. An empty list does nothing.
		for (CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : categorias) {
			categoriaDeElementoDeVentaDAO.generarCodigoAutomatico();
			persistir(categoriaDeElementoDeVentaDAO);
			if (incluirSubCategorias) {
				List<CategoriaDeElementoDeVentaDAO> subCategorias = getConsultaDeLectura("from " + CategoriaDeElementoDeVentaDAO.class.getName()
						+ " c where c.bajaLogica_Long is null and c.categoriaDeElementoDeVentaPadre.idCompuesto.id = :id")
						.setParameter("id", categoriaDeElementoDeVentaDAO.getIdCompuestoInicializado().getId()).getResultList();
				regenerarCodigos(subCategorias, true);
			}
		}
	}
}
