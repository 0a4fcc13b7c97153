/*
 * Persists a slide content configuration as a JPA entity in its own joined-inheritance table,
 * which declares no columns beyond the inherited ones. Every stored value comes from the
 * superclass, so copying and cloning act only on base fields. duplicar creates an empty instance
 * and fills it through copiarA, which only delegates to the superclass, while clonar and clonarDAO
 * set the inherited base fields one at a time. Equality and hashing are not overridden here and
 * come from the superclass.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes cover the base columns: logical removal and creation, last modification date,
 * universal id, id, and id paired with the server id.
 */
@Entity
@Table(name = "configuraciondecontenidodeslide", indexes = {
        @Index(columnList = "bajalogica_long", name = "indice_11868"), @Index(columnList = "altalogica_long", name = "indice_11869"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11870"), @Index(columnList = "iduniversal", name = "indice_11871"),
        @Index(columnList = "id", name = "indice_11873"), @Index(columnList = "id, iddeservidor", name = "indice_11874") })
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("serial")
public class ConfiguracionDeContenidoDeSlideDAO extends EntidadPersistenteDAO
{
	// The three constructors only forward to the superclass, taking no id, a compound id, or a
	// plain Long id.
	public ConfiguracionDeContenidoDeSlideDAO()
	{
		super();
	}

	public ConfiguracionDeContenidoDeSlideDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ConfiguracionDeContenidoDeSlideDAO(Long id)
	{
		super(id);
	}

	// Adds no condition of its own, so the result always equals the superclass result.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}

		return true;
	}

	// Orders by the desacentuar forms of both toString texts; a null argument gives 1, which
	// places this instance after null.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}

	// Creates a blank instance and lets copiarA fill it in the requested mode.
	@Override
	public ConfiguracionDeContenidoDeSlideDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ConfiguracionDeContenidoDeSlideDAO resultado = new ConfiguracionDeContenidoDeSlideDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	// A shortcut that copies in COMPLETA mode.
	@Override
	public ConfiguracionDeContenidoDeSlideDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Only the superclass copy runs, since this class holds no fields of its own, and the mode is
	// passed straight through.
	public void copiarA(ConfiguracionDeContenidoDeSlideDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

	}

	public void copiarA(ConfiguracionDeContenidoDeSlideDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited base fields one by one. No id is set, the ledger account configurations
	// are not copied, and unlike clonarDAO the creation and last-modification users are left out.
	public ConfiguracionDeContenidoDeSlideDAO clonar()
	{
		ConfiguracionDeContenidoDeSlideDAO resultado = new ConfiguracionDeContenidoDeSlideDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		return resultado;
	}

	// Same as clonar, except that it also copies the creation and last-modification users.
	public ConfiguracionDeContenidoDeSlideDAO clonarDAO()
	{
		ConfiguracionDeContenidoDeSlideDAO resultado = new ConfiguracionDeContenidoDeSlideDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		return resultado;
	}

	// Overridden only to declare the lazy many-to-many mapping, cascading every operation but
	// removal, for this entity's ledger account configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade =
	{ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}
}
