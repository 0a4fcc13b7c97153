/*
 * JPA entity that adds one url text to the inherited functionality entity and stores it in its own
 * joined table. The accessors split, truncate or slice the url, and each uses tieneUrl to return
 * an empty result instead of touching a null or empty value. duplicar and copiarA let the
 * superclass copy its own state before adding the url, while clonar and clonarDAO build a fresh
 * instance and set each field explicitly.
 */
package na.server.auto.dao.modelo.clases.vista.contenidoEstatico;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "contenidoestatico", indexes = { @Index(columnList = "id", name = "indice_12264"),
		@Index(columnList = "id, iddeservidor", name = "indice_12265") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ContenidoEstaticoDAO extends FuncionalidadDAO

{

	// Starts null; only getUrlInicializadoOCreado turns it into an empty string, and every other
	// getter returns null as is.
	private String url = null;

	public ContenidoEstaticoDAO()

	{
		super();
	}

	public ContenidoEstaticoDAO(IDCompuestoDAO idCompuesto)

	{
		super(idCompuesto);
	}

	public ContenidoEstaticoDAO(Long idDeServidor)

	{
		super(idDeServidor);
	}

	@Override
	public boolean estaPersistidoEnCascada()

	{
		// Adds no check of its own, so the result is exactly the superclass result.
		if (!super.estaPersistidoEnCascada())

		{
			return false;
		}
		return true;
	}

	public boolean tieneUrl()

	{
		// Treats null and "" alike, so callers can guard split and substring with this single
		// check.
		return (this.url != null && !this.url.isEmpty());
	}

	@Transient
	public String[] getUrl(final String separador)

	{
		if (tieneUrl())

		{
			// separador is a regular expression, as String.split requires: a url of "a,b" with ","
			// gives ["a","b"], and a null or empty url gives an empty array.
			return this.url.split(separador);
		}
		return new String[0];
	}

	public String getUrl(int longitud)

	{
		if (tieneUrl() && getUrl().length() > longitud)

		{
			// This keeps longitud characters. For a url of "abcdef" and longitud 4 it returns
			// "abcd". A url no longer than longitud, or null, is returned unchanged.
			return this.url.substring(0, longitud);
		}
		return getUrl();
	}

	public String getUrl(int posicionInicial, int posicionFinal)

	{
		// A url of "abcdef" with 1 and 4 gives "bcd"; with 1 and 10 the second branch gives
		// "bcdef"; with a start of 6 or more it gives "".
		if (tieneUrl() && getUrl().length() > posicionFinal)

		{
			return this.url.substring(posicionInicial, posicionFinal);
		}
		if (tieneUrl() && getUrl().length() > posicionInicial)

		{
			return this.url.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(final Object o)

	{
		if (o != null)

		{
			// Orders by toString with accents stripped from both sides, so accented and plain
			// spellings sort together; a null argument returns 1, placing this object after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return 1;
	}

	@Override
	public ContenidoEstaticoDAO duplicar(final ModalidadDeCopia modalidadDeCopia)

	{
		// A new empty instance is filled by copiarA, so the copy follows the same rules as copying
		// into an existing entity.
		final ContenidoEstaticoDAO resultado = new ContenidoEstaticoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ContenidoEstaticoDAO duplicar()

	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final ContenidoEstaticoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)

	{
		// Inherited state is copied first, and the url is then copied whatever the modalidad.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setUrl(getUrl());
	}

	public void copiarA(final ContenidoEstaticoDAO entidadDuplicada)

	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ContenidoEstaticoDAO clonar()

	{
		// Unlike clonarDAO, this does not copy the creating or last modifying user or
		// tipoDeComponente.
		final ContenidoEstaticoDAO resultado = new ContenidoEstaticoDAO();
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
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		resultado.setUrl(getUrl());
		return resultado;
	}

	@Override
	public ContenidoEstaticoDAO clonarDAO()

	{
		final ContenidoEstaticoDAO resultado = new ContenidoEstaticoDAO();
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
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		resultado.setTipoDeComponente(getTipoDeComponente());
		resultado.setUrl(getUrl());
		return resultado;
	}

	@Transient
	public String getUrlInicializadoOCreado()

	{
		// Changes the entity itself, so after this call getUrl returns "" instead of null, and
		// tieneUrl is still false.
		if (url == null)

		{
			url = "";
		}
		return getUrl();
	}

	// Mapped as a text column, so the url length is not limited by a varchar size.
	@Column(columnDefinition = "text")
	public String getUrl()

	{
		return url;
	}

	public void setUrl(String url)

	{
		this.url = url;
	}

}
