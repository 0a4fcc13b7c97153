/*
 * Maps a keyboard record with a single optional descripcion to the teclado table, with helpers to
 * check, split, cut or null-fill that text. Copying is layered: copiarA runs the parent copy and
 * then sets descripcion, and duplicar applies it to a new instance. clonar and clonarDAO instead
 * copy the bookkeeping fields one by one. Equality and hashing are not redefined here, so they
 * come from EntidadPersistenteDAO, while compareTo sorts by accent-stripped toString text.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;


/**
 * Each index covers a bookkeeping column or id/iddeservidor of the teclado table. JOINED puts any
 * subclass's own fields in a separate joined table.
 */
@Entity
@Table(name="teclado", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6659"), @Index(columnList = "altalogica_long", name = "indice_6660"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6661"), @Index(columnList = "iduniversal", name = "indice_6662"), @Index(columnList = "id", name = "indice_6664"), @Index(columnList = "id, iddeservidor", name = "indice_6665") } )
@Inheritance(strategy=InheritanceType.JOINED)
public class TecladoDAO extends EntidadPersistenteDAO
{
	private String descripcion = null;

	public TecladoDAO()
	{
		super();
	}
	public TecladoDAO(IDCompuestoDAO IDCompuesto)
	{
		super(IDCompuesto);
	}
	public TecladoDAO(Long id)
	{
		super(id);
	}

	// No check is added, so the result equals the parent's.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneDescripcion()
	{
		return this.descripcion != null && !this.descripcion.isEmpty();
	}
	// separador is a regular expression and trailing empty parts are dropped: "A|B" split on "|"
	// splits between every character, not at the bar. A null or empty value gives an empty array.
	@Transient
	public String[] getDescripcion(String separador)
	{
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}

	// Cuts to longitud characters: with longitud 3, "ABCDE" gives "ABC". Shorter or null values
	// come back as they are; longitud 0 on a non-empty value gives an empty string.
	public String getDescripcion(int longitud)
	{
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		else
			return getDescripcion();
	}

	// For "ABCDEFG", (2,5) gives "CDE", (2,10) gives "CDEFG" and (8,10) gives "". A negative
	// start, or a start greater than posicionFinal on a long enough value, makes substring throw.
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";
	}

	// toString is not defined in this class, so the order depends on the inherited text. A null
	// argument sorts first.
	@Override
	public int compareTo(Object o)
	{
		if (o != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}



	// The copy starts from a new no-argument instance, so its id comes from that constructor.
	@Override
	public TecladoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		TecladoDAO resultado = new TecladoDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public TecladoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TecladoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setDescripcion(this.getDescripcion());
	}

	public void copiarA(TecladoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// clonar skips the two user fields that clonarDAO copies. Neither goes through copiarA.
	public TecladoDAO clonar()
	{
		TecladoDAO resultado = new TecladoDAO();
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
		resultado.setDescripcion(getDescripcion());

		return resultado;
	}

	public TecladoDAO clonarDAO()
	{
		TecladoDAO resultado = new TecladoDAO();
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
		resultado.setDescripcion(getDescripcion());

		return resultado;
	}

	// Replaces null with "", which changes the stored value; tieneDescripcion still reports false
	// afterwards.
	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	// Nullable varchar(255) column; nothing here trims longer text before it is saved.
	@Column(name="descripcion", unique=false, nullable=true, insertable=true, updatable=true, columnDefinition = "character varying(255)")
	public String getDescripcion()
	{
		return this.descripcion;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}
}
