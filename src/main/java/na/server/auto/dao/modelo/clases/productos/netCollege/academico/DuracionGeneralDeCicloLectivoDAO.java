/*
 * Maps an academic cycle duration to the duraciongeneraldeciclolectivo table and holds its name,
 * an annual flag, a four-month flag and a lazily loaded many-to-many list of academic period
 * types. The name is required and unique, and it drives toString, compareTo and, for unsaved
 * instances, equals and hashCode. Callers should read the period-type list through
 * getTiposDePeriodoAcademicoInicializado, which replaces a null field with an empty list before
 * passing it to InicializarEntidadDAO. duplicar builds a new instance and fills it through
 * copiarA, while clonar and clonarDAO copy scalar fields only.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "duraciongeneraldeciclolectivo", indexes = { @Index(columnList = "bajalogica_long", name = "indice_7010"), @Index(columnList = "altalogica_long", name = "indice_7011"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7012"), @Index(columnList = "iduniversal", name = "indice_7013"), @Index(columnList = "id", name = "indice_7015"), @Index(columnList = "id, iddeservidor", name = "indice_7016") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DuracionGeneralDeCicloLectivoDAO extends EntidadPersistenteDAO
{
	private String nombre = null;
	// Defaults match the column defaults below, so a new instance is annual and not four-monthly
	// until set otherwise.
	private Boolean esAnual = new Boolean(true);
	private Boolean esCuatrimestral = new Boolean(false);
	private List<TipoDePeriodoAcademicoDAO> tiposDePeriodoAcademico = null;

	public DuracionGeneralDeCicloLectivoDAO()
	{
		super();
	}

	public DuracionGeneralDeCicloLectivoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public DuracionGeneralDeCicloLectivoDAO(Long id)
	{
		super(id);
	}

	/**
	 * Determina recursivamente si el objeto ya está persistido o presenta dependencias sin estar persistidas. Esto último lo realiza navegando todo el modelo de objetos (grafo de objetos)
	 */
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Returns false as soon as the superclass check fails; otherwise true.
		if (! super.estaPersistidoEnCascada()) return false;
		return true;
	}

	public boolean tieneNombre()
	{
		return nombre != null && ! nombre.isEmpty();
	}

	public @Transient String[] getNombre(String separador)
	{
		// The separator is a regular expression, as String.split requires; "A-B" with "-" gives
		// ["A", "B"], and a null or empty name gives an empty array.
		if (tieneNombre()) return getNombre().split(separador);
		else return new String[] { };
	}

	public String getNombre(int longitud)
	{
		// Truncates to at most longitud characters, so "Anual" with 3 gives "Anu"; a shorter name
		// comes back whole, and a null name returns null.
		if (tieneNombre() && getNombre().length() > longitud) return nombre.substring(0, longitud);
		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// Uses the name "Cuatrimestre" (12 characters): (2, 5) gives "atr"; (10, 20) falls to the
		// next branch and gives the tail "re"; (15, 20) gives "". Unlike getNombre(int), a missing
		// name yields "" rather than null.
		if (tieneNombre() && getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial) return nombre.substring(posicionInicial);
		else return "";
	}

	public boolean tieneEsAnual()
	{
		return esAnual != null;
	}

	public boolean esEsAnual()
	{
		// A null flag counts as false, so this never unboxes null.
		return tieneEsAnual() && getEsAnual();
	}

	public boolean tieneEsCuatrimestral()
	{
		return esCuatrimestral != null;
	}

	public boolean esEsCuatrimestral()
	{
		return tieneEsCuatrimestral() && getEsCuatrimestral();
	}

	public boolean tieneTiposDePeriodoAcademico()
	{
		// Goes through the initializing getter, so the field is replaced with an empty list when
		// it was null.
		return ! getTiposDePeriodoAcademicoInicializado().isEmpty();
	}

	public boolean tieneEnTiposDePeriodoAcademico(TipoDePeriodoAcademicoDAO entidadABuscar)
	{
		for (TipoDePeriodoAcademicoDAO entidadActual : getTiposDePeriodoAcademicoInicializado())
		{
			// Matching is by id through igualPorId, not by equals; entidadABuscar must be non-null
			// once the list has entries.
			if (entidadABuscar.igualPorId(entidadActual)) return true;
		}

		return false;
	}

	@Override
	public int compareTo(Object obj)
	{
		// Orders by the name with accents removed, since toString returns the name; a null
		// argument puts this instance after it.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A saved instance hashes by the superclass value alone, matching equals, which compares
		// two saved instances only by id; the name is mixed in with factor 31 only before saving.
		if (this.estaPersistido())
		{
			return result;
		}

		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// The class check comes before the cast on the next line, so the cast cannot fail.
		if (! equalsPorClass(obj))
		{
			return false;
		}

		DuracionGeneralDeCicloLectivoDAO other = (DuracionGeneralDeCicloLectivoDAO) obj;
		// When both sides are saved, identity by id decides, and differing names are ignored.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);

		if (! super.equals(obj))
		{
			return false;
		}

		// Two unsaved instances with null names are equal if the superclass check passed.
		if (nombre == null)
		{
			if (other.nombre != null)
			{
				return false;
			}
		}
		else if (! nombre.equals(other.nombre))
		{
			return false;
		}

		return true;
	}

	@Override
	public DuracionGeneralDeCicloLectivoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		DuracionGeneralDeCicloLectivoDAO resultado = new DuracionGeneralDeCicloLectivoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DuracionGeneralDeCicloLectivoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DuracionGeneralDeCicloLectivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The copy mode reaches only the superclass copy; the name, both flags and the period
		// types are always copied.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setEsAnual(getEsAnual());
		entidadDuplicada.setEsCuatrimestral(getEsCuatrimestral());
		// A new list holding the same period types is assigned, so the copy and the source do not
		// share one list.
		entidadDuplicada.setTiposDePeriodoAcademico(getTiposDePeriodoAcademico() == null ? null : new ArrayList<TipoDePeriodoAcademicoDAO>(getTiposDePeriodoAcademico()));
	}

	public void copiarA(DuracionGeneralDeCicloLectivoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clonar: Es una copia limpia de propiedades simples completa
	 */
	public DuracionGeneralDeCicloLectivoDAO clonar()
	{
		// No id is set, and period types are not copied; only scalar and text fields carry over.
		DuracionGeneralDeCicloLectivoDAO resultado = new DuracionGeneralDeCicloLectivoDAO();

		//Datos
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

		//Texto
		resultado.setNombre(getNombre());

		//Opciones
		resultado.setEsAnual(getEsAnual());
		resultado.setEsCuatrimestral(getEsCuatrimestral());

		return resultado;
	}

	/**
	 * Clonar DAO: Es una copia limpia de toda la entidad completa
	 */
	public DuracionGeneralDeCicloLectivoDAO clonarDAO()
	{
		// Differs from clonar only in also copying the creating and last-modifying users; the
		// period-type list is still left out.
		DuracionGeneralDeCicloLectivoDAO resultado = new DuracionGeneralDeCicloLectivoDAO();

		//Datos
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

		//Texto
		resultado.setNombre(getNombre());

		//Opciones
		resultado.setEsAnual(getEsAnual());
		resultado.setEsCuatrimestral(getEsCuatrimestral());

		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		// May return null when no name is set.
		return nombre;
	}

	public void limpiarTiposDePeriodoAcademico()
	{
		// The next call to getTiposDePeriodoAcademicoInicializado starts again from a new empty
		// list.
		tiposDePeriodoAcademico = null;
	}

	public @Transient String getNombreInicializadoOCreado()
	{
		// Writes "" into the field itself, so later calls to getNombre return "" instead of null.
		if (nombre == null) nombre = "";
		return getNombre();
	}

	public @Transient
	@JsonIgnore List<TipoDePeriodoAcademicoDAO> getTiposDePeriodoAcademicoInicializado()
	{
		if (tiposDePeriodoAcademico == null) tiposDePeriodoAcademico = new ArrayList<TipoDePeriodoAcademicoDAO>();
		// The field is reassigned to whatever InicializarEntidadDAO returns, so callers must use
		// the returned list, not a reference taken earlier.
		tiposDePeriodoAcademico = InicializarEntidadDAO.inicializarTipoDePeriodoAcademicoDAO(getTiposDePeriodoAcademico());
		return tiposDePeriodoAcademico;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre()
	{
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEsAnual()
	{
		return esAnual;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsCuatrimestral()
	{
		return esCuatrimestral;
	}

	// No cascade is declared, so period types must be persisted on their own, unlike the
	// accounting configurations below.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<TipoDePeriodoAcademicoDAO> getTiposDePeriodoAcademico()
	{
		return tiposDePeriodoAcademico;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public void setEsAnual(Boolean esAnual)
	{
		this.esAnual = esAnual;
	}

	public void setEsCuatrimestral(Boolean esCuatrimestral)
	{
		this.esCuatrimestral = esCuatrimestral;
	}

	public void setTiposDePeriodoAcademico(List<TipoDePeriodoAcademicoDAO> tiposDePeriodoAcademico)
	{
		// Stores the caller's list as given; later changes to that list show up here.
		this.tiposDePeriodoAcademico = tiposDePeriodoAcademico;
	}
}
