/*
 * Holds a menu's list of item configurations and a search toggle as a persistent entity. The items
 * list is created lazily by getItemsInicializado, while getItems and tieneItems leave a null list
 * as it is. duplicar and copiarA copy the search flag and hand over the very same items list.
 * clonar and clonarDAO carry only the flag.
 */
package na.server.auto.dao.modelo.menus;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NxdNexusMenuConfig extends EntidadPersistenteDAO {
	private List<NxdNexusMenuItemConfig> items = null;

	/**
	 * The field initializer runs for every constructor, so search starts enabled unless it is
	 * later set to null or false.
	 */
	private Boolean enableSearch = new Boolean(true);

	// ##################################
	// constructores.

	public NxdNexusMenuConfig() {
	}

	public NxdNexusMenuConfig(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NxdNexusMenuConfig(Long id) {
		super(id);
	}

	// ##################################
	// otros metodos.

	@Override
	public boolean estaPersistidoEnCascada() {
		// Only delegates to the parent class; the items are not checked here.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneItems() {
		return getItems() != null && !getItems().isEmpty();
	}

	/**
	 * Goes through getItemsInicializado, so a null list is replaced by an empty one as a side
	 * effect and the answer is false; matching uses igualPorId of the searched item, not equals.
	 */
	public boolean tieneEnItems(NxdNexusMenuItemConfig entidadABuscar) {
		for (NxdNexusMenuItemConfig entidadActual : getItemsInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	public boolean tieneEnableSearch() {
		return enableSearch != null;
	}

	/**
	 * A null flag counts as false, so tieneEnableSearch is what tells an unset flag apart from an
	 * explicit false.
	 */
	public boolean esEnableSearch() {
		return tieneEnableSearch() && getEnableSearch();
	}

	// ##################################
	// duplicar.

	@Override
	public NxdNexusMenuConfig duplicar(ModalidadDeCopia modalidadDeCopia) {
		NxdNexusMenuConfig resultado = new NxdNexusMenuConfig();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NxdNexusMenuConfig duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NxdNexusMenuConfig entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Assigns the same list reference, so the copy and this menu share one items list and
		// adding to either shows in both; the items themselves are not duplicated.
		entidadDuplicada.setItems(getItems());
		entidadDuplicada.setEnableSearch(getEnableSearch());
	}

	public void copiarA(NxdNexusMenuConfig entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ##################################
	// clonar.

	public NxdNexusMenuConfig clonar() {
		// Leaves items null, so the result has no entries; clonarDAO below builds exactly the same
		// result.
		NxdNexusMenuConfig resultado = new NxdNexusMenuConfig();
		resultado.setEnableSearch(getEnableSearch());
		return resultado;
	}

	public NxdNexusMenuConfig clonarDAO() {
		NxdNexusMenuConfig resultado = new NxdNexusMenuConfig();
		resultado.setEnableSearch(getEnableSearch());
		return resultado;
	}

	// ##################################
	// limpiar fields o atributos.

	public void limpiarItems() {
		items = null;
	}

	// ##################################
	// getters.

	@JsonIgnore
	public List<NxdNexusMenuItemConfig> getItemsInicializado() {
		if (items == null)
			items = new ArrayList<>();
		return items;
	}

	public List<NxdNexusMenuItemConfig> getItems() {
		return items;
	}

	public Boolean getEnableSearch() {
		return enableSearch;
	}

	// ##################################
	// setters.

	public void setItems(List<NxdNexusMenuItemConfig> items) {
		this.items = items;
	}

	public void setEnableSearch(Boolean enableSearch) {
		this.enableSearch = enableSearch;
	}

}
