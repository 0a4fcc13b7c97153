/*
 * Maps an academic subject that offers a choice among other subjects to its own joined table,
 * adding a lazily loaded many-to-many list of options to the fields inherited from
 * MateriaAcademicaDAO. Callers should read the options through getOpcionesInicializado, which
 * replaces a null list with an empty one and stores whatever InicializarEntidadDAO returns.
 * duplicar and copiarA carry the options into a new list, while clonar and clonarDAO leave them
 * out. Ordering compares accent-stripped toString values.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "materiaacademicaconopciones", indexes = { @Index(columnList = "id", name = "indice_7047"), @Index(columnList = "id, iddeservidor", name = "indice_7048") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MateriaAcademicaConOpcionesDAO extends MateriaAcademicaDAO
{
	private List<MateriaAcademicaDAO> opciones = null;

	public MateriaAcademicaConOpcionesDAO()
	{
		super();
	}

	public MateriaAcademicaConOpcionesDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public MateriaAcademicaConOpcionesDAO(Long id)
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

	public boolean tieneOpciones()
	{
		// Reads through the initializing getter, so a null option list is first replaced by an
		// empty one.
		return ! getOpcionesInicializado().isEmpty();
	}

	public boolean tieneEnOpciones(MateriaAcademicaDAO entidadABuscar)
	{
		for (MateriaAcademicaDAO entidadActual : getOpcionesInicializado())
		{
			// Options match by id via igualPorId; entidadABuscar must be non-null once the list
			// has entries.
			if (entidadABuscar.igualPorId(entidadActual)) return true;
		}

		return false;
	}

	@Override
	public int compareTo(Object obj)
	{
		// Compares the accent-stripped toString values of both objects; a null argument sorts this
		// instance after it.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;
	}

	@Override
	public MateriaAcademicaConOpcionesDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// A fresh instance is filled by copiarA, so the mode decides what the inherited fields
		// carry over.
		MateriaAcademicaConOpcionesDAO resultado = new MateriaAcademicaConOpcionesDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MateriaAcademicaConOpcionesDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MateriaAcademicaConOpcionesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass copies the inherited fields first, under the given mode; the options
		// below are always copied.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy gets a new option list holding the same options.
		entidadDuplicada.setOpciones(getOpciones() == null ? null : new ArrayList<MateriaAcademicaDAO>(getOpciones()));
	}

	public void copiarA(MateriaAcademicaConOpcionesDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clonar: Es una copia limpia de propiedades simples completa
	 */
	@Override
	public MateriaAcademicaConOpcionesDAO clonar()
	{
		// Copies only inherited scalar and text fields; no id, relations or options are set.
		MateriaAcademicaConOpcionesDAO resultado = new MateriaAcademicaConOpcionesDAO();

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
		resultado.setNombreResumido(getNombreResumido());

		return resultado;
	}

	/**
	 * Clonar DAO: Es una copia limpia de toda la entidad completa
	 */
	@Override
	public MateriaAcademicaConOpcionesDAO clonarDAO()
	{
		MateriaAcademicaConOpcionesDAO resultado = new MateriaAcademicaConOpcionesDAO();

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
		resultado.setNombreResumido(getNombreResumido());

		//Relaciones
		resultado.setAreaCurricularAcademica(getAreaCurricularAcademica());
		resultado.setCicloCurricularGeneralAcademico(getCicloCurricularGeneralAcademico());
		resultado.setTipodeMateriaAcademica(getTipodeMateriaAcademica());
		resultado.setDuracionGeneralDeCicloLectivo(getDuracionGeneralDeCicloLectivo());

		return resultado;
	}

	public void limpiarOpciones()
	{
		// The next call to getOpcionesInicializado starts again from a new empty list.
		opciones = null;
	}

	@Transient @JsonIgnore
	public List<MateriaAcademicaDAO> getOpcionesInicializado()
	{
		if (opciones == null) opciones = new ArrayList<MateriaAcademicaDAO>();
		// Callers must keep the returned list rather than a reference taken earlier, because the
		// field is reassigned here.
		opciones = InicializarEntidadDAO.inicializarMateriaAcademicaDAO(getOpciones());
		return opciones;
	}

	// No cascade is declared, so each option subject must already be persisted on its own.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<MateriaAcademicaDAO> getOpciones()
	{
		return opciones;
	}

	public void setOpciones(List<MateriaAcademicaDAO> opciones)
	{
		// The caller's list is stored as given, so later changes to it show up here.
		this.opciones = opciones;
	}
}
